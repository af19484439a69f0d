// Stand-in for Material3's Typography under a short name: the text styles read (f title, j body, k label).
package app.actions;

public final class j8_2 {
    public final s1.x_2 f = new s1.x_2();
    public final s1.x_2 h = new s1.x_2();
    public final s1.x_2 j = new s1.x_2();
    public final s1.x_2 k = new s1.x_2();
}
