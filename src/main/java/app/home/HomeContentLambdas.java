/*
 * Holds nine shared m0.a wrappers. Each is built once in the static initializer around one of the
 * ConfirmButtonContent or HomeContentSlot singletons, with false and a fixed integer key. Callers
 * read these fields instead of creating wrappers, so each piece of content has exactly one m0.a
 * instance while this class is loaded.
 */
package app.home;

public abstract class HomeContentLambdas {

    public static final m0.a okButtonLambda;
    public static final m0.a userInfoLambda;
    public static final m0.a yesButtonLambda;
    public static final m0.a noButtonLambda;
    public static final m0.a routeDialogTitleLambda;
    public static final m0.a optimizeLambda;
    public static final m0.a titleLambda;
    public static final m0.a changePasswordLambda;
    public static final m0.a logoffLambda;

    static {
        ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.okButton;
        okButtonLambda = new m0.a(confirmButtonContent, false, 1093749505);
        HomeContentSlot homeContentSlot = HomeContentSlot.userInfoContent;
        userInfoLambda = new m0.a(homeContentSlot, false, 2077479048);
        ConfirmButtonContent confirmButtonContent2 = ConfirmButtonContent.yesButton;
        yesButtonLambda = new m0.a(confirmButtonContent2, false, 107166816);
        ConfirmButtonContent confirmButtonContent3 = ConfirmButtonContent.noButton;
        // The wrappers pair with the kinds in HomeContent: noButtonLambda goes with kind 0 and
        // yesButtonLambda with kind 1.
        noButtonLambda = new m0.a(confirmButtonContent3, false, 176814690);
        HomeContentSlot homeContentSlot2 = HomeContentSlot.routeDialogTitleContent;
        routeDialogTitleLambda = new m0.a(homeContentSlot2, false, 1090896359);
        HomeContentSlot homeContentSlot3 = HomeContentSlot.optimizeContent;
        optimizeLambda = new m0.a(homeContentSlot3, false, 1125720296);
        HomeContentSlot homeContentSlot4 = HomeContentSlot.titleContent;
        titleLambda = new m0.a(homeContentSlot4, false, -611603890);
        HomeContentSlot homeContentSlot5 = HomeContentSlot.changePasswordContent;
        changePasswordLambda = new m0.a(homeContentSlot5, false, 671959420);
        HomeContentSlot homeContentSlot6 = HomeContentSlot.logoffContent;
        logoffLambda = new m0.a(homeContentSlot6, false, -76975323);
    }
}
