/*
 * Keeps a local copy of chat contacts in one SQLite table keyed by user name. saveContactList
 * replaces the whole table contents inside one transaction. The nested helper creates the table
 * the first time the database is opened.
 */
package com.privilor.android.message.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.List;

/**
 * 环信联系人的本地保存 (表 users)
 */
public class UserDao {

    private static final String TABLE_NAME = "users";
    private static final String COLUMN_NAME_ID = "username";
    private static final String COLUMN_NAME_NICK = "nick";
    private static final String COLUMN_NAME_AVATAR = "avatar";

    private static final String DATABASE_NAME = "im_contacts.db";
    private static final int DATABASE_VERSION = 1;

    private final DbOpenHelper dbHelper;

    public UserDao(Context context) {
        // Using the application context keeps the helper from holding a short-lived context such
        // as an activity.
        dbHelper = new DbOpenHelper(context.getApplicationContext());
    }

    /**
     * 保存联系人列表: 先清空再写入
     */
    public void saveContactList(List<EaseUser> contactList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Clearing first means users absent from the new list disappear. An empty list leaves
            // the table empty.
            db.delete(TABLE_NAME, null, null);
            for (EaseUser user : contactList) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_NAME_ID, user.getUsername());
                values.put(COLUMN_NAME_NICK, user.getNick());
                values.put(COLUMN_NAME_AVATAR, user.getAvatar());
                // replace overwrites a row with the same primary key. Duplicate user names in the
                // list therefore keep only the last entry instead of failing the insert.
                db.replace(TABLE_NAME, null, values);
            }
            // Unless this line is reached, endTransaction rolls everything back. An exception in
            // the loop then also undoes the delete, so the old contacts stay in place.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static class DbOpenHelper extends SQLiteOpenHelper {

        DbOpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_NAME + " ("
                    + COLUMN_NAME_ID + " TEXT PRIMARY KEY, "
                    + COLUMN_NAME_NICK + " TEXT, "
                    + COLUMN_NAME_AVATAR + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
