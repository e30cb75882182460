// Stand-in for Kotlin's Regex under an obfuscated name.
package Ab;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class o_2 {
    final Pattern pattern;

    public o_2(String pattern, p_2 option) { this.pattern = Pattern.compile(pattern, option.flags); }

    /** findAll(input): the matches in order, each on its own matcher; an empty match moves on by one. */
    public static kotlin.sequences.Sequence b(o_2 regex, CharSequence input) {
        List<m> found = new ArrayList<>();
        for (int from = 0; from <= input.length(); ) {
            Matcher matcher = regex.pattern.matcher(input);
            if (!matcher.find(from)) break;
            found.add(new m(matcher));
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return kotlin.sequences.SequencesKt.asSequence(found.iterator());
    }
}
