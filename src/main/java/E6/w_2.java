/*
 * Adds nothing to x_2, so a token-mode result goes through the same invoke.
 */
package E6;

/** Settles the launch fragment's promise with the token-mode sheet's result (handled as in session mode). */
public final class w_2 extends x_2 {
    public w_2(app.dordevik.DordeVikLauncherFragment fragment) { super(fragment); }
}
