// Stand-in for androidx.activity's ComponentActivity as the context-available listeners receive it.
package app.activity;

public interface HostActivity {
}
