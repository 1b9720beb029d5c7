// Stand-in for Koin's PrintLogger: writes to standard output.
package Q5;

public final class PrintLogger extends M4.Logger {
    public PrintLogger(int unused) {
    }

    @Override
    public void display(X5.Level at, String message) {
        System.out.println("[" + at + "] [Koin] " + message);
    }
}
