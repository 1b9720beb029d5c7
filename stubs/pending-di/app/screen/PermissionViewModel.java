// Placeholder (see ../../README.md): the real one is in src/main/java/app/screen.
package app.screen;

public final class PermissionViewModel {
}
