/*
 * Holds button content in two layers of a0.a_2 wrappers. Each *TextContent, *IconContent or
 * *TextButtonLabel field wraps either an IconTextLambda instance or a TextButton case of
 * ComposableSlotLambda. The matching *ButtonContent or *TextButtonContent field wraps a
 * ComposableSlotLambda case whose invoke reads that first field back. For example,
 * minusButtonContent wraps case 10, which passes minusTextContent to Q0_2.f, and minusTextContent
 * wraps IconTextLambda index 0 with the "–" text.
 */
package app.ui3;

public abstract class IconComposables {

    public static final a0.a_2 minusTextContent = new a0.a_2(1036384475, IconTextLambda.minusText, false);

    public static final a0.a_2 minusButtonContent = new a0.a_2(-862328296, ComposableSlotLambda.ninthButtonLabel, false);

    public static final a0.a_2 plusTextContent = new a0.a_2(-1152171196, IconTextLambda.plusText, false);

    public static final a0.a_2 plusButtonContent = new a0.a_2(-454043327, ComposableSlotLambda.tenthButtonLabel, false);

    public static final a0.a_2 letterTextContent = new a0.a_2(193583011, IconTextLambda.aText, false);

    public static final a0.a_2 letterButtonContent = new a0.a_2(891710880, ComposableSlotLambda.eleventhButtonLabel, false);

    public static final a0.a_2 pauseIconContent = new a0.a_2(1539337218, IconTextLambda.pauseIcon, false);

    public static final a0.a_2 pauseButtonContent = new a0.a_2(-2057502209, ComposableSlotLambda.twelfthButtonLabel, false);

    public static final a0.a_2 screenshotIconContent = new a0.a_2(-1409875871, IconTextLambda.screenshotIcon, false);

    /**
     * Its slot lambda is named dismissDialogContent, yet that is case 3, which shows
     * screenshotIconContent, so this field is the screenshot icon button.
     */
    public static final a0.a_2 screenshotButtonContent = new a0.a_2(-711748002, ComposableSlotLambda.dismissDialogContent, false);

    public static final a0.a_2 pauseTextButtonLabel = new a0.a_2(442241466, ComposableSlotLambda.thirdButtonLabel, false);

    public static final a0.a_2 pauseTextButtonContent = new a0.a_2(-471319529, ComposableSlotLambda.fourthButtonLabel, false);

    public static final a0.a_2 optionTextButtonLabel = new a0.a_2(2007055587, ComposableSlotLambda.fifthButtonLabel, false);

    public static final a0.a_2 optionTextButtonContent = new a0.a_2(248267776, ComposableSlotLambda.sixthButtonLabel, false);

    public static final a0.a_2 screenshotTextButtonLabel = new a0.a_2(-1431261566, ComposableSlotLambda.seventhButtonLabel, false);

    public static final a0.a_2 screenshotTextButtonContent = new a0.a_2(1104917919, ComposableSlotLambda.eighthButtonLabel, false);


    // The notification preview's names for them: the inline buttons (-, +, mode, pause, screenshot)
    // and the action row (pause, settings, screenshot).
    public static final a0.a_2 decreaseIcon = minusButtonContent, increaseIcon = plusButtonContent, toggleIcon = letterButtonContent,
            presetsIcon = pauseButtonContent, timerIcon = screenshotButtonContent;
    /**
     * These are the same objects as the fields they name, not copies. Java rejects reading those
     * fields by simple name before their declarations, so these aliases must stay below them.
     */
    public static final a0.a_2 iconLambdaL = pauseTextButtonContent, iconLambdaN = optionTextButtonContent, iconLambdaP = screenshotTextButtonContent;
}
