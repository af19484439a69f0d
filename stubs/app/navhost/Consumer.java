// Stand-in for navigation-compose's DialogNavigator.
package app.navhost;

public class Consumer {
}
