package unnamed;

/** okio's Timeout as the ForwardingSource copy uses it (a real okio Timeout); NONE never times out and ignores settings. */
public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout() {
        @Override
        public okio.Timeout timeout(long timeout, java.util.concurrent.TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };
}
