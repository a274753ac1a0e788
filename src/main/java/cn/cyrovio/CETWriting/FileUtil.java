/*
 * Stores five integer settings, each in its own private SharedPreferences file named by one of the
 * constants, with a read and write pair per setting. A read before any write returns that
 * setting's default.
 */
package cn.cyrovio.CETWriting;

import android.content.Context;
import android.content.SharedPreferences;

public final class FileUtil {

    private static final String LEVEL_NUMBER = "level_number";
    private static final String COUNT_NUMBER = "count_number";
    private static final String MONEY_NUMBER = "money_number";
    private static final String TEXT_SIZE = "text_size";
    private static final String START_NUMBER = "start_number";

    /**
     * commit() writes to disk before returning; no writer here checks its boolean result.
     */
    public static void writeCount(Context context, int count) {
        SharedPreferences shared = context.getSharedPreferences(COUNT_NUMBER,
                Context.MODE_PRIVATE);
        shared.edit().putInt("count", count).commit();
    }

    /**
     * Returns 0 until writeCount has been called.
     */
    public static int readCount(Context context) {
        SharedPreferences shared = context.getSharedPreferences(COUNT_NUMBER,
                Context.MODE_PRIVATE);
        return shared.getInt("count", 0);
    }

    /**
     * The totalSco argument is stored under the key level, the value readLevel returns.
     */
    public static void writeLevel(Context context, int totalSco) {
        SharedPreferences shared = context.getSharedPreferences(LEVEL_NUMBER,
                Context.MODE_PRIVATE);
        shared.edit().putInt("level", totalSco).commit();
    }

    public static int readLevel(Context context) {
        SharedPreferences shared = context.getSharedPreferences(LEVEL_NUMBER,
                Context.MODE_PRIVATE);
        // Defaults to 1, so a fresh install reads level one rather than zero.
        return shared.getInt("level", 1);
    }

    // 当前金钱数
    public static void writeMoney(Context context, int money) {
        SharedPreferences shared = context.getSharedPreferences(MONEY_NUMBER,
                Context.MODE_PRIVATE);
        shared.edit().putInt("money", money).commit();
    }

    public static int readMoney(Context context) {
        SharedPreferences shared = context.getSharedPreferences(MONEY_NUMBER,
                Context.MODE_PRIVATE);
        // Defaults to 150 before the first writeMoney.
        return shared.getInt("money", 150);
    }

    //文字大小
    public static void writeTextSize(Context context, int textSize) {
        SharedPreferences shared = context.getSharedPreferences(TEXT_SIZE,
                Context.MODE_PRIVATE);
        shared.edit().putInt("textsize", textSize).commit();
    }

    public static int readTextSize(Context context) {
        SharedPreferences shared = context.getSharedPreferences(TEXT_SIZE,
                Context.MODE_PRIVATE);
        // Defaults to 18 until writeTextSize is called.
        return shared.getInt("textsize", 18);
    }

    public static void writeStart(Context context, int startNumber) {
        SharedPreferences shared = context.getSharedPreferences(START_NUMBER,
                Context.MODE_PRIVATE);
        shared.edit().putInt("startnumber", startNumber).commit();
    }

    public static int readStart(Context context) {
        SharedPreferences shared = context.getSharedPreferences(START_NUMBER,
                Context.MODE_PRIVATE);
        // Returns 0 when no start number has been saved.
        return shared.getInt("startnumber", 0);
    }
}
