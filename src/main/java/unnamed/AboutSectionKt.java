/*
 * The About section: the crash-report switch and the privacy policy link (EffectHandler kind 0),
 * then the terms link and the row that opens the licences (AboutContent kind 0), the studio and
 * source code links, and the help rows (ComposableLambda kind 2).
 */
package unnamed;

public final class AboutSectionKt {
    private AboutSectionKt() {
    }

    public static void aboutSection(boolean enabled, bt1 onToggle, qs1 onOpen, eu1 composer, int changed) {
        composer.d0(-1216);
        // The crash-report switch and the privacy policy link are the first commit's EffectHandler (kind 0).
        new EffectHandler(onToggle, enabled).g(null, composer, 0);
        // The terms link and the licences row are the first commit's AboutContent (kind 0).
        Action openLicences = new Action() {
            @Override
            public Object run() {
                return onOpen.b();
            }
        };
        new AboutContent(openLicences, (byte) 0).invoke(BoxScope.INSTANCE, composer, 0);
        // The studio and source code links are the first commit's ComposeLambda2 (kind 2).
        new ComposeLambda2((byte) 2).invoke(BoxScope.INSTANCE, composer, 0);
        // "Report a bug", whose link carries the app's version and platform, and "Questions and known issues".
        new ComposableLambda(composer.j(AppInfoKt.LocalAppInfo), composer.consume(PlatformLocal.KEY), (byte) 2).invoke(BoxScope.INSTANCE, composer, 0);
        composer.q(false);
    }
}
