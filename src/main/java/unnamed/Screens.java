package unnamed;

/** The screens' frame holder: a section's screen frame (SectionFrame) as the notice screens call it. */
public final class Screens {
    private Screens() {
    }

    /** The section's frame around content, which gets the frame's inner padding. */
    public static void scaffold(Section section, ContentLambda content, Composer composer, int changed) {
        SectionScreensKt.SectionFrame(section, content, Composer.unwrap(composer), 0);
    }
}
