// Stand-in for Firebase's ComponentContainer, handed to component factories.
package components;

public interface Payload {
}
