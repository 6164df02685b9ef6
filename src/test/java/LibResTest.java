/*
 * Tests the libRes translations. Each listed tag must load its own bundle class holding the same
 * 58 keys as German, and each message must keep German's numbered tokens. Lookup with the default
 * control must fall back from a regional tag to its language.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class LibResTest {
	static final String[] TAGS = { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" };
	/**
	 * Without fallback, a tag with no class of its own throws instead of resolving to another
	 * bundle, so each tag is checked alone.
	 */
	static final ResourceBundle.Control NO_FALLBACK = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	static final Pattern TOKEN = Pattern.compile("%\\d+%");

	static ResourceBundle bundle(String tag) {
		return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag), NO_FALLBACK);
	}

	static List<String> tokens(String text) {
		List<String> found = new ArrayList<>();
		Matcher m = TOKEN.matcher(text);
		while (m.find()) {
			found.add(m.group());
		}
		// Sorting lets translations reorder tokens; duplicates are kept, so counts must still
		// match.
		Collections.sort(found);
		return found;
	}

	@Test
	public void everyLocaleHasItsOwnClassWithTheSameKeys() {
		ResourceBundle german = bundle("de");
		assertEquals(58, german.keySet().size());
		for (String tag : TAGS) {
			ResourceBundle b = bundle(tag);
			// forLanguageTag("pt-BR") prints as pt_BR, so the expected class is libRes_pt_BR.
			assertEquals("libRes_" + Locale.forLanguageTag(tag), b.getClass().getName());
			assertEquals(tag, german.keySet(), b.keySet());
		}
	}

	@Test
	public void messagesKeepTheirTokensInEveryLocale() {
		ResourceBundle german = bundle("de");
		for (String tag : TAGS) {
			ResourceBundle b = bundle(tag);
			for (String key : german.keySet()) {
				assertEquals(tag + " " + key, tokens(german.getString(key)), tokens(b.getString(key)));
			}
		}
		assertEquals("Gruppe X ist bereits vorhanden.", german.getString("GroupAlreadyExistsException_desc").replace("%1%", "X"));
	}

	@Test
	public void lookupFallsBackToTheLanguageAndFailsAsJavaDoes() {
		// The default control lets de-CH, which has no class, resolve to libRes_de.
		ResourceBundle swiss = ResourceBundle.getBundle("libRes", Locale.forLanguageTag("de-CH"));
		assertEquals(libRes_de.class, swiss.getClass());
		assertEquals("Benutzername", swiss.getString("userName_name"));
		try {
			swiss.getString("NoSuchKey");
			fail("unknown key");
		} catch (MissingResourceException expected) {
			assertEquals("NoSuchKey", expected.getKey());
		}
		try {
			// No English class exists, so the no-fallback lookup throws.
			bundle("en");
			fail("no bundle for en");
		} catch (MissingResourceException expected) {
		}
	}
}
