package unnamed;

/** The switch map of a when over {@link FeedState}: each constant's ordinal gives its branch (1, 2, 3). */
public final class FeedStateSwitch {
    public static final int[] $SwitchMap$unnamed$FeedState = new int[FeedState.values().length];

    static {
        $SwitchMap$unnamed$FeedState[FeedState.LIVE.ordinal()] = 1;
        $SwitchMap$unnamed$FeedState[FeedState.DELAYED.ordinal()] = 2;
        $SwitchMap$unnamed$FeedState[FeedState.STALE.ordinal()] = 3;
    }

    private FeedStateSwitch() {
    }
}
