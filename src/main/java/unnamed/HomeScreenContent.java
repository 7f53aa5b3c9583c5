/*
 * Builds the home screen's lazy list when invoked with a ScopeBuilder. It adds a header, then an
 * optional "nearby" entry, then one row for each element of items, then a footer, in that order.
 * The state holders and the counter given to the constructor are only passed on to the block
 * objects that build each part. The same topBar reaches the header, rows and footer, mode reaches
 * the nearby block, rows and footer, and sharedState reaches both header and footer.
 */
package unnamed;

import java.util.ArrayList;

public final class HomeScreenContent implements ObjectFunction {
    public final boolean showNearby;
    public final ArrayList items;
    public final Disposable header;
    public final Logger2 topBar;
    public final StateHolder sharedState;
    public final StateHolder headerState;
    public final int mode;
    public final StateHolder itemState;
    public final StateHolder itemExtraState;
    public final StateHolder footerState;
    public final StateHolder footerExtraState;
    public final StateHolder footerThirdState;
    public final IntCounterState footerCounter;

    public HomeScreenContent(boolean showNearby, ArrayList items, Disposable header, Logger2 topBar, StateHolder sharedState, StateHolder headerState, int mode, StateHolder itemState, StateHolder itemExtraState, StateHolder footerState, StateHolder footerExtraState, StateHolder footerThirdState, IntCounterState footerCounter) {
        this.showNearby = showNearby;
        this.items = items;
        this.header = header;
        this.topBar = topBar;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.mode = mode;
        this.itemState = itemState;
        this.itemExtraState = itemExtraState;
        this.footerState = footerState;
        this.footerExtraState = footerExtraState;
        this.footerThirdState = footerThirdState;
        this.footerCounter = footerCounter;
    }

    @Override
    public Object invoke(Object object) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) object;

        boolean showNearby = this.showNearby;
        LambdaWrapper composableLambdaFunction = new LambdaWrapper(-1157889575, true, new HeaderBlock(this.header, this.topBar, this.sharedState, this.headerState, (byte) 1));
        // The header is added first with a null key, so it comes before every other entry.
        ScopeBuilder.addItem(scopeBuilder, null, composableLambdaFunction, 3);

        // When showNearby is false the nearby entry is left out entirely, and the row block
        // receives the same flag.
        if (showNearby) {
            LambdaWrapper composableLambdaFunction2 = new LambdaWrapper(1458831860, true, new NearbyBlock(this.mode, this.itemState, this.itemExtraState, (byte) 1));
            ScopeBuilder.addItem(scopeBuilder, "nearby", composableLambdaFunction2, 2);
        }

        // The row count is items.size() at the moment of this call; each row's key and content
        // type come from two mappers over the same list.
        scopeBuilder.addItems(this.items.size(), new ItemKeyMapper(new KeySelector((byte) 1), this.items, (byte) 14), new ItemTypeMapper(this.items, (byte) 5), new LambdaWrapper(2039820996, true, new ItemRowBlock(this.items, showNearby, this.topBar, this.mode, this.itemState, this.itemExtraState)));

        LambdaWrapper composableLambdaFunction3 = new LambdaWrapper(211492560, true, new FooterBlock(this.mode, this.topBar, this.footerState, this.footerExtraState, this.footerThirdState, this.footerCounter, this.sharedState));
        // Added last, after all rows, so the footer follows the final item.
        ScopeBuilder.addItem(scopeBuilder, null, composableLambdaFunction3, 3);

        return Unit2.INSTANCE;
    }
}
