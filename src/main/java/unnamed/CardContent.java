package unnamed;

/** A card's content (a composable lambda) and its card: render draws the card around it. */
public final class CardContent {
    public final ComposableLambda content;

    public CardContent(ComposableLambda content) {
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        PlainContentUiKt.ContentCard(content, Composer.unwrap(composer), changed & 1);
    }
}
