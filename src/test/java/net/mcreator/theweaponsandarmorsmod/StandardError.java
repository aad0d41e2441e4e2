/*
 * Captures a call's standard-error output by swapping System.err for an in-memory stream, and
 * restores the original stream even when the call throws.
 */
package net.mcreator.theweaponsandarmorsmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class StandardError {
	/** What the call prints to standard error, trimmed. */
	static String of(Runnable call) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			call.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString().trim();
	}
}
