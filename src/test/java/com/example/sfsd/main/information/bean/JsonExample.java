/*
 * Prints a short listing of the three JSON strings held in Json. Each string is parsed into a
 * JSONObject and its "list" array is read. The entry count and chosen keys of every entry are then
 * written to standard output, one block per string, in a fixed order.
 */
package com.example.sfsd.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Example caller: parses each of the three fields of {@link Json} with org.json and prints every
 * entry. Run it with {@code mvn -q test-compile exec:java}.
 */
public class JsonExample {
    public static void main(String[] args) {
        // Each string must be an object whose top-level "list" key holds an array; otherwise
        // getJSONArray throws a JSONException and main stops before printing anything further.
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        System.out.println("Articles: " + articles.length());
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println("  " + article.getString("title") + " | " + article.getString("time"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        System.out.println("Banks: " + banks.length());
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + " | " + bank.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        System.out.println("Products: " + products.length());
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            // Products print as name, amount range and rate joined to its type by a slash, so an
            // entry with rate "0.59%" and rate_type "月" ends in "0.59%/月".
            System.out.println("  " + product.getString("name") + " | " + product.getString("money_str")
                    + " | " + product.getString("rate") + "/" + product.getString("rate_type"));
        }
    }
}
