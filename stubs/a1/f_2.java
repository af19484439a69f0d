// Stand-in for compose-ui's ImageVector under its short name: only its name is kept (icons show as placeholders).
package a1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
