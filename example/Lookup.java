/*
 * Uses the first argument as a locale tag and the second as a key, fills the numbered tokens with
 * the remaining arguments, and prints the message.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks a key up in the libRes bundle of a locale, fills %1%, %2%, ... with the values given and
 * prints the text. After the build: java -cp target/classes example/Lookup.java ja
 * AddToGroupException_desc alice dba
 */
public class Lookup {
	public static void main(String[] args) {
		String text = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0])).getString(args[1]);
		for (int i = 2; i < args.length; i++) {
			// Argument i fills token i-1: with alice dba, args[2] replaces %1% and args[3]
			// replaces %2%.
			text = text.replace("%" + (i - 1) + "%", args[i]);
		}
		System.out.println(text);
	}
}
