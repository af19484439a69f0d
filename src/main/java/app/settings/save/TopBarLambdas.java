/*
 * Wraps the two shared SettingsTopBarLambda instances in m0.a holders, each with false and a fixed
 * int key.
 */
package app.settings.save;

public abstract class TopBarLambdas {
    public static final m0.a TIMEZONE_TITLE_LAMBDA = new m0.a(SettingsTopBarLambda.TIMEZONE_TITLE, false, -1436734490);

    public static final m0.a BACK_LAMBDA = new m0.a(SettingsTopBarLambda.BACK_BUTTON, false, -238453913);
}
