// Stand-in for Koin's logger Level.
package X5;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
