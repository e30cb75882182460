/*
 * Renders a form through three separate calls (header, fields, actions), each sending labelled
 * entries to the composer; only the two buttons carry click handlers.
 */
package forms;

import kotlin.jvm.functions.Function0;

/** The parts of a form screen: its title, its fields, and its primary and secondary buttons. */
public final class FormSections {
    public static void header(FormModel form, app.runtime.Composer composer, int changed) { composer.show("Title: " + form.title(), null); }

    public static void content(FormModel form, app.runtime.Composer composer, int changed) {
        // One entry per field in list order; an empty field list shows nothing.
        for (String f : form.fields()) composer.show("Field: " + f, null);
    }

    public static void actions(FormModel form, Function0 onPrimary, Function0 onSecondary, app.runtime.Composer composer, int changed) {
        composer.show("Button: " + form.primary(), onPrimary);
        composer.show("Button: " + form.secondary(), onSecondary);
    }
}
