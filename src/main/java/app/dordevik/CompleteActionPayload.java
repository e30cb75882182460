/*
 * Carries a details map and turns it into a payload of four string fields, named by the string
 * "topCompleteAction" that e() returns.
 */
package app.dordevik;

import P4.m4_2;
import P4.r5_2;

import java.util.LinkedHashMap;

public final class CompleteActionPayload extends r5_2 {
    public final LinkedHashMap details;

    public CompleteActionPayload(int i, LinkedHashMap linkedHashMap) {
        this.details = linkedHashMap;
    }

    @Override
    public final a4.h_2 d() {
        a4.h_2 payload = m4_2.a();
        LinkedHashMap linkedHashMap = this.details;
        // String.valueOf turns a missing or null entry into the text "null" rather than failing,
        // so all four keys are always written.
        payload.put("accountNumber", String.valueOf(linkedHashMap.get("accountNumber")));
        payload.put("bsbNumber", String.valueOf(linkedHashMap.get("bsbNumber")));
        payload.put("email", String.valueOf(linkedHashMap.get("email")));
        payload.put("name", String.valueOf(linkedHashMap.get("name")));
        return payload;
    }

    @Override
    public final String e() {
        return "topCompleteAction";
    }
}
