// Stand-in for the payment SDK's HTML-to-styled-text helper under an obfuscated name: <b> spans become bold ranges.
package Q4;

import java.util.ArrayList;
import java.util.List;

public final class M2_2 {
    public static Styled d(String html, Object a, Object b, J0.q_2 composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        List<int[]> bold = new ArrayList<>();
        int depth = 0, start = 0;
        for (int i = 0; i < html.length(); ) {
            if (html.startsWith("<b>", i)) { if (depth++ == 0) start = text.length(); i += 3; }
            else if (html.startsWith("</b>", i)) { if (--depth == 0) bold.add(new int[] {start, text.length()}); i += 4; }
            else text.append(html.charAt(i++));
        }
        return new Styled(text.toString(), bold);
    }

    /** Text with bold ranges; shown with each bold range in [brackets]. */
    public record Styled(String text, List<int[]> bold) {
        public String toString() {
            StringBuilder out = new StringBuilder(text);
            for (int k = bold.size() - 1; k >= 0; k--) out.insert(bold.get(k)[1], "]").insert(bold.get(k)[0], "[");
            return out.toString();
        }
    }
}
