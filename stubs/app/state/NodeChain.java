// Stand-in for compose-ui's NodeChain: head and tail modifier nodes.
package app.state;

public class NodeChain {
    public Object head;
    public Object tail;
}
