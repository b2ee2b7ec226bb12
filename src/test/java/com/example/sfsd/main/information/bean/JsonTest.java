/*
 * Checks the parsed shape of each Json string: entry counts, sample values found by index or by
 * name, and the JSON type of chosen fields. The image field is numeric, tel is a string, and every
 * product field is a string. Each test parses its own copy, so the tests share no state.
 */
package com.example.sfsd.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Reads each field of {@link Json} as a caller does, with org.json. */
public class JsonTest {
    /**
     * Keys every product entry must carry as strings; a missing key makes get throw rather than
     * fail the instanceof check.
     */
    private static final String[] PRODUCT_KEYS = {"id", "name", "logo", "tag", "repay_type",
            "money_str", "deadline", "rate", "rate_type", "lending_time", "app_amount", "is_hot"};

    /**
     * Returns the first entry whose name matches exactly, so later duplicates are never checked;
     * no match fails the calling test with the name in the message.
     */
    private static JSONObject findByName(JSONArray list, String name) {
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getString("name").equals(name)) {
                return list.getJSONObject(i);
            }
        }
        throw new AssertionError("no entry named " + name);
    }

    @Test
    public void articlesParseWithNumericImage() {
        JSONArray list = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        // The raw value's class is checked because getInt would also accept a numeric string.
        assertTrue(first.get("image") instanceof Number);
        assertEquals(1, first.getInt("image"));
    }

    @Test
    public void bankTelsParseWithTelAsString() {
        JSONArray list = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, list.length());
        Object tel = findByName(list, "杭州银行").get("tel");
        assertTrue(tel instanceof String);
        assertEquals("0571-96523", tel);
    }

    @Test
    public void productsParseWithEveryFieldAsString() {
        JSONArray list = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, list.length());
        for (int i = 0; i < list.length(); i++) {
            for (String key : PRODUCT_KEYS) {
                assertTrue(key + " of entry " + i, list.getJSONObject(i).get(key) instanceof String);
            }
        }
        JSONObject product = findByName(list, "玖富万卡");
        assertEquals("63", product.getString("id"));
        assertEquals("500-150000元", product.getString("money_str"));
        assertEquals("0.59%", product.getString("rate"));
        assertEquals("月", product.getString("rate_type"));
    }
}
