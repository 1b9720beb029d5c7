// Stand-in for Koin's Logger.
package M4;

public abstract class Logger {
    public X5.Level level = X5.Level.INFO;

    public final boolean isAt(X5.Level at) {
        return level.compareTo(at) <= 0;
    }

    public final void log(X5.Level at, String message) {
        if (isAt(at)) {
            display(at, message);
        }
    }

    public abstract void display(X5.Level at, String message);
}
