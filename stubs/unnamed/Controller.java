package unnamed;

// Stand-in for the owner whose tickers ToggleCoroutine updates. Only library-internal paths reach
// it, so update has the plainest body.
public final class Controller {
    public Tickers ticker;

    public static final class Tickers {
        public Ticker primary;
        public Ticker secondary;
    }

    public static final class Ticker {
        public void update() {
        }
    }
}
