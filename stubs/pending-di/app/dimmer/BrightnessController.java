// Placeholder (see ../../README.md): the real one is in src/main/java/app/dimmer.
package app.dimmer;

public final class BrightnessController {
}
