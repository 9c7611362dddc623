/*
 * Keeps an SQLite catalogue of radio stations for an Android app, along with a setup record and a
 * bookmark table. A caller builds the adapter with a Context and calls open() before any query or
 * write, because every method uses the database handle that open() sets; close() releases it.
 * InsertRecords seeds the Radio table through insertRadio, and UpdateFMARadio rewrites a station's
 * details by fm_id. The get methods turn Radio rows into DomainRadio lists, most of them placing
 * bookmarked stations first. Bookmark state lives in two places: the fm_bookmark column, which
 * updateRadioFavourite writes and the list readers use, and the separate Bookmark table, which
 * InsertBookmark and DeleteBookmark change.
 */
package com.norvano.radio.austrianradio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Database access helper for the radio station list, the setup information
 * and the bookmarks. Station lists are returned as {@link DomainRadio} objects.
 */
public class BizzleadDbAdapter {
	
	/**
	 * Column names of the Radio table. They are used both in the CREATE statement and in every
	 * query, so renaming one here renames it everywhere in this class, but a database built under
	 * the old name still has the old columns until onUpgrade rebuilds it.
	 */
	public static final String C_COLUMN_KEY_ID = "_id";
	public static final String C_COLUMN_KEY_GROUP_NAME = "group_name";
	public static final String C_COLUMN_KEY_FM_ID = "fm_id";
	public static final String C_COLUMN_KEY_FM_NAME = "fm_name";
	/**
	 * This column holds the station logo address, and fm_ip holds the stream address. Despite the
	 * names, InsertRecords stores full URLs in both.
	 */
	public static final String C_COLUMN_KEY_FM_URL = "fm_image_url";
	public static final String C_COLUMN_KEY_FM_IP = "fm_ip";
	public static final String C_COLUMN_KEY_FM_SITE = "fm_site";
	/**
	 * Station-level favourite flag. updateRadioFavourite sets it, getBookmarkRadioDetails selects
	 * rows where it equals 1, and the list readers sort on it in descending order so that 1 comes
	 * before 0.
	 */
	public static final String C_COLUMN_KEY_FM_BOOKMARK = "fm_bookmark";
	
	/**
	 * Column names of the Bookmark table. Its fm_id is meant to match a Radio row's fm_id, but no
	 * foreign key enforces this.
	 */
	public static final String B_COLUMN_KEY_ID = "_id";
	public static final String B_COLUMN_KEY_FM_ID = "fm_id";
	
	/**
	 * Column names of the single-purpose Setup table. It records the catalogue version, an app
	 * version and a server status and message.
	 */
	public static final String S_COLUMN_KEY_ID = "_id";
	public static final String S_COLUMN_KEY_DB_VERSION = "db_version_code";
	public static final String S_COLUMN_KEY_APP_VERSION = "app_version_code";
	public static final String S_COLUMN_KEY_STATUS = "server_status";
	public static final String S_COLUMN_KEY_MSG = "server_msg";

    private static final String TAG = "BizzleadDbAdapter";
    /**
     * Both handles stay null until open() runs. Any data method called before open() therefore
     * fails on mDb.
     */
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    /**
     * File name under the app's database directory. doesDatabaseExist can test for this file
     * before open() creates it.
     */
    private static final String DATABASE_NAME = "BZRadioAUSTRIAV1";
    private static final String RADIO_SQLITE_TABLE = "Radio";
    private static final String SETUP_SQLITE_TABLE = "Setup";
    private static final String BOOKMARK_SQLITE_TABLE = "Bookmark";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open. onUpgrade drops
     * every table, so stations, setup and bookmarks are all lost.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Kept only so that open() can build the helper later. The constructor itself touches no
     * database.
     */
    private final Context mCtx;

    /**
     * Only _id has a declared type, so SQLite stores the other values with the type they were
     * bound with. That is why readers call getString and parse it back to int. UNIQUE(fm_id) makes
     * a second insert with the same fm_id fail, and insert() then returns -1.
     */
    private static final String RADIO_TABLE_CREATE = "CREATE TABLE if not exists " + RADIO_SQLITE_TABLE + " ("
		    + C_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement,"
		    + C_COLUMN_KEY_GROUP_NAME + ","
		    + C_COLUMN_KEY_FM_ID + ","
		    + C_COLUMN_KEY_FM_NAME + ","
		    + C_COLUMN_KEY_FM_URL + ","
		    + C_COLUMN_KEY_FM_IP + ","
		    + C_COLUMN_KEY_FM_SITE + ","
		    + C_COLUMN_KEY_FM_BOOKMARK + ","
		    + " UNIQUE (" + C_COLUMN_KEY_FM_ID +  "));";
    
    /**
     * UNIQUE on db_version_code allows at most one Setup row per catalogue version. Inserting the
     * same version twice returns -1 instead of adding a duplicate.
     */
    private static final String SETUP_SQLITE_CREATE = "CREATE TABLE if not exists " + SETUP_SQLITE_TABLE + " ("
		    + S_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement,"
		    + S_COLUMN_KEY_DB_VERSION + ","
		    + S_COLUMN_KEY_APP_VERSION + ","
		    + S_COLUMN_KEY_STATUS + ","
		    + S_COLUMN_KEY_MSG + ","
		    + " UNIQUE (" + S_COLUMN_KEY_DB_VERSION +  "));";
    
    /**
     * UNIQUE on fm_id makes each station appear at most once in Bookmark. A repeated
     * InsertBookmark for the same id is rejected with -1.
     */
    private static final String BOOKMARK_SQLITE_CREATE = "CREATE TABLE if not exists " + BOOKMARK_SQLITE_TABLE + " ("
		    + B_COLUMN_KEY_ID + " integer PRIMARY KEY autoincrement,"
		    + B_COLUMN_KEY_FM_ID + ","
		    + " UNIQUE (" + B_COLUMN_KEY_FM_ID +  "));";

    /**
     * Creates the three tables on first open and rebuilds them when DATABASE_VERSION changes. It
     * is private, so only open() and close() reach it.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // The null cursor factory selects the default Cursor implementation.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Each statement uses "if not exists", so running onCreate again on an existing file
            // leaves its tables and rows untouched.
            db.execSQL(RADIO_TABLE_CREATE);
            db.execSQL(SETUP_SQLITE_CREATE);
            db.execSQL(BOOKMARK_SQLITE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping rather than migrating means an upgrade always starts from empty tables.
            // Callers then have to reseed, for example with InsertRecords.
            db.execSQL("DROP TABLE IF EXISTS " + RADIO_SQLITE_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + SETUP_SQLITE_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + BOOKMARK_SQLITE_TABLE);
            onCreate(db);
        }
    }
    
    
    /**
     * Constructor - takes the context to allow the database to be
     * opened/created
     * @param ctx the Context within which to work
     */
    public BizzleadDbAdapter(Context ctx) {
        // Only the Context is stored here. The database file is not opened or created until open()
        // is called.
        this.mCtx = ctx;
    }

    public static boolean doesDatabaseExist(Context context, String dbName) {
        // Checks only for the file on disk, not its tables or contents. It is static so that a
        // caller can use it before building an adapter.
        return context.getDatabasePath(dbName).exists();
    }

    /**
     * Open the radio database. If it cannot be opened, try to create a new
     * instance of the database. If it cannot be created, throw an exception to
     * signal the failure
     * 
     * @return this (self reference, allowing this to be chained in an
     *         initialisation call)
     * @throws SQLException if the database could be neither opened or created
     */
    public BizzleadDbAdapter open() {
        // A new helper is built on every call. Calling open() twice without close() therefore
        // leaves the first helper and its connection open.
        mDbHelper = new DatabaseHelper(mCtx);
        // Create and/or open a database that will be used for reading and writing. The first time this is called, the database will be opened and onCreate(SQLiteDatabase), onUpgrade(SQLiteDatabase, int, int) and/or onOpen(SQLiteDatabase) will be called.
        mDb = mDbHelper.getWritableDatabase();
        // Returning this allows a call such as new BizzleadDbAdapter(ctx).open().
        return this;
    }

    public void close() {
        // The guard makes close() harmless before open(). mDb keeps pointing at the closed
        // database, so data methods must not be used after this without calling open() again.
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }
    

    
   /**
    * Adds one Setup row and returns its row id, or -1 when the db_version is already stored.
    */
   public long insertSetup(int db_version, int app_version, boolean server_status, String server_msg) {
       ContentValues initialValues = new ContentValues();
       initialValues.put(S_COLUMN_KEY_DB_VERSION, db_version);
       initialValues.put(S_COLUMN_KEY_APP_VERSION, app_version);
       // The boolean is bound as a Java Boolean, which SQLite keeps as integer 1 or 0.
       initialValues.put(S_COLUMN_KEY_STATUS, server_status);
       initialValues.put(S_COLUMN_KEY_MSG, server_msg);

       return mDb.insert(SETUP_SQLITE_TABLE, null, initialValues);
   }
   
   /**
    * Reads the catalogue version saved by insertSetup, for example a stored 3 is read as the text
    * "3" and parsed to 3. The query has no ORDER BY, so with several Setup rows the version comes
    * from whichever row the cursor yields first.
    */
   public int GetDatabaseVersion()
   {
	   int version = 0;
   	
		Cursor cur = null;
		try {
			cur = mDb.query(SETUP_SQLITE_TABLE, new String[] {
					S_COLUMN_KEY_ID, S_COLUMN_KEY_DB_VERSION,
					S_COLUMN_KEY_APP_VERSION, S_COLUMN_KEY_STATUS,
					S_COLUMN_KEY_MSG }, null, null, null, null,
					null);
	
			if (cur != null) {
				// This requires at least one Setup row. On an empty table moveToFirst leaves no
				// current row, and the following getString throws.
				cur.moveToFirst();
				version = Integer.parseInt(cur.getString(cur.getColumnIndex(S_COLUMN_KEY_DB_VERSION)));
			}
		} finally {
			// The cursor is closed in finally, so it is released even when parseInt or the read
			// throws.
			cur.close();
		}
       
       return version;
   }
   
    /**
     * Adds fmID to the Bookmark table and returns the new row id, or -1 when it is already there.
     * It does not change the Radio table's fm_bookmark flag.
     */
    public long InsertBookmark(int fmID) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(B_COLUMN_KEY_FM_ID, fmID);

        return mDb.insert(BOOKMARK_SQLITE_TABLE, null, initialValues);
    }
    
    public boolean DeleteBookmark(int fmID) {

        // fmID is an int, so building the clause by concatenation yields a plain number such as
        // fm_id=305. Because fm_id is UNIQUE in Bookmark, at most one row is removed.
        return mDb.delete(BOOKMARK_SQLITE_TABLE, B_COLUMN_KEY_FM_ID + "=" + fmID, null) > 0;
    }
    
    /**
     * Reports whether any Radio row has this fm_id. It can be used before insertRadio, which fails
     * with -1 on a duplicate fm_id.
     */
    public boolean GetFMAlreadyExists(int fm_id) 
    {
	    String selectQuery = "Select * from " + RADIO_SQLITE_TABLE + " where " + C_COLUMN_KEY_FM_ID + " = " + fm_id;
	    Cursor cursor = mDb.rawQuery(selectQuery, null);
	    // Only the row count is needed. The cursor is closed before the result is returned, so
	    // nothing leaks to the caller.
	    int count = cursor.getCount();
	    cursor.close();
	    return count > 0;
	
    }
    

    /**
     * Inserts one station and returns its row id, or -1 when fm_id already exists. bookmark is
     * stored as given and should be 0 or 1 for the bookmark readers to find the row.
     */
    public long insertRadio(String group_name, int fm_id, String fm_name, String fm_image_url,String fm_ip, String fm_site, int bookmark) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(C_COLUMN_KEY_GROUP_NAME, group_name);
        initialValues.put(C_COLUMN_KEY_FM_ID, fm_id);
        // Apostrophes in the name become spaces, so "Radio's" is stored as "Radio s".
        // getBookmarkStatus and updateRadioFavourite match names exactly, so callers must pass the
        // stored form. A null fm_name throws here.
        initialValues.put(C_COLUMN_KEY_FM_NAME, fm_name.replace("'", " "));
        initialValues.put(C_COLUMN_KEY_FM_URL, fm_image_url);
        initialValues.put(C_COLUMN_KEY_FM_IP, fm_ip);
        initialValues.put(C_COLUMN_KEY_FM_SITE, fm_site);
        initialValues.put(C_COLUMN_KEY_FM_BOOKMARK, bookmark);

        return mDb.insert(RADIO_SQLITE_TABLE, null, initialValues);
    }

    
   public boolean deleteSetup() {

	   // A null where clause removes every Setup row. After this, GetDatabaseVersion has no row to
	   // read until insertSetup runs again.
	   return mDb.delete(SETUP_SQLITE_TABLE, null, null) > 0;
   }
    /**
     * Delete all radios
     * 
     * @return true if any row was deleted, false otherwise
     */
    public boolean deleteRadio() {

	   // A null where clause removes every station. Rows in the Bookmark table are left in place.
	   return mDb.delete(RADIO_SQLITE_TABLE, null, null) > 0;
    }

    /**
     * Return a Cursor over the list of all radios in the database
     * 
     * @return Cursor over all radios
     */
    public Cursor fetchAllRadio() {

        // The cursor covers every Radio column, in table order, with no sort. The caller owns it
        // and must close it.
        Cursor cursor = mDb.query(RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_ID, C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK}, null,
        		null, null, null, null);
        if (cursor != null) {
        	// moveToFirst positions the cursor on the first row. On an empty table there is no
        	// current row, so callers should check getCount() or isAfterLast() before reading.
        	cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Returns name and fm_bookmark pairs for an exact name match. The caller owns and closes the
     * cursor.
     */
    public Cursor getBookmarkStatus(String name) {

        // distinct=true folds stations that share both a name and a flag into one row. Same-named
        // stations with different flags still give one row per flag.
        Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE, new String[] { C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_BOOKMARK },
        		C_COLUMN_KEY_FM_NAME + "=?", new String[] { name }, null, null, null, null);
        if (cursor != null) {
        	cursor.moveToFirst();
        }
        return cursor;
    }
    
 
    /**
     * Finds stations whose name contains the text and returns them as DomainRadio objects, with
     * bookmarked ones first.
     */
    public ArrayList<DomainRadio> getRadioSearch(String name)
	{
		// A list of radios
		ArrayList<DomainRadio> radio_list = new ArrayList<DomainRadio>();
	
		String[] columns = new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK };
		// The text is wrapped in % wildcards and bound as an argument. SQLite LIKE ignores case
		// for ASCII letters, so "kronehit" matches "Kronehit Dance". A % or _ typed by the user
		// acts as a wildcard too, and an empty string matches every non-null name.
		Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, columns,
				C_COLUMN_KEY_FM_NAME + " like ?", new String[] { "%" + name + "%" }, null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);
	
		// Column positions are resolved once, before the loop, instead of once per row.
		// getColumnIndexOrThrow fails at once if a column name is wrong.
		int iGROUP_NAME = c
				.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME);
		int iFM_ID = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID);
		int iFM_NAME = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME);
		int iFM_URL = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL);
		int iFM_IP = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP);
		int iFM_SITE = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE);
		int iFM_BOOKMARK = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK);
		
		// moveToFirst on an empty result leaves isAfterLast true, so the loop body never runs and
		// an empty list is returned.
		for (c.moveToFirst(); !(c.isAfterLast()); c.moveToNext()) {
			DomainRadio radio = new DomainRadio();
			radio.setGroup_name(c.getString(iGROUP_NAME));
			// Values come back as text and are parsed, for example 301 is read as "301" and
			// becomes 301. This needs every row to hold numeric fm_id and fm_bookmark values,
			// which insertRadio always supplies.
			radio.setFm_id(Integer.parseInt(c.getString(iFM_ID)));
			radio.setFm_name(c.getString(iFM_NAME));
			radio.setFm_image_url(c.getString(iFM_URL));
			radio.setFm_ip(c.getString(iFM_IP));
			radio.setFm_site(c.getString(iFM_SITE));
			radio.setFm_bookmark(Integer.parseInt(c.getString(iFM_BOOKMARK)));
			// adding to radio list
			radio_list.add(radio);
		}
		// The cursor is closed before the list is returned. The DomainRadio objects hold copied
		// strings and ints, so they stay usable after closing.
		if (c != null && !c.isClosed()) {
			c.close();
		}
	
		// return radio list
		return radio_list;
	}
	
	/**
	 * The text is matched anywhere inside group_name. For example, "Top 40" also returns the "Top
	 * 40/Dance" and "Balkan Top 40" groups. Bookmarked stations come first.
	 */
	public ArrayList<DomainRadio> getRadioDetails(String group_name)
	{
		// A list of radios
		ArrayList<DomainRadio> radio_list = new ArrayList<DomainRadio>();
	
		// Same projection and row mapping as getRadioSearch, but the filter runs on group_name
		// instead of the station name.
		String[] columns = new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK };
		// The group text is bound as an argument. An empty group_name becomes "%%", which matches
		// every station whose group is not null.
		Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, columns,
				C_COLUMN_KEY_GROUP_NAME + " like ?", new String[] { "%" + group_name + "%" }, null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);
	
		int iGROUP_NAME = c
				.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME);
		int iFM_ID = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID);
		int iFM_NAME = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME);
		int iFM_URL = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL);
		int iFM_IP = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP);
		int iFM_SITE = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE);
		int iFM_BOOKMARK = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK);
		
		// Rows with fm_bookmark 1 come first. Order among equal flags is whatever SQLite returns,
		// since there is no second sort key.
		for (c.moveToFirst(); !(c.isAfterLast()); c.moveToNext()) {
			DomainRadio radio = new DomainRadio();
			radio.setGroup_name(c.getString(iGROUP_NAME));
			radio.setFm_id(Integer.parseInt(c.getString(iFM_ID)));
			radio.setFm_name(c.getString(iFM_NAME));
			radio.setFm_image_url(c.getString(iFM_URL));
			radio.setFm_ip(c.getString(iFM_IP));
			radio.setFm_site(c.getString(iFM_SITE));
			radio.setFm_bookmark(Integer.parseInt(c.getString(iFM_BOOKMARK)));
			// adding to radio list
			radio_list.add(radio);
		}
		// The cursor is closed here after mapping every row, matching the other list readers.
		if (c != null && !c.isClosed()) {
			c.close();
		}
	
		// return radio list
		return radio_list;
	}
	
	/**
	 * Returns every station as DomainRadio, using the same mapping as the filtered readers.
	 */
	public ArrayList<DomainRadio> getRadioDetails()
	{
		// A list of radios
		ArrayList<DomainRadio> radio_list = new ArrayList<DomainRadio>();
	
		String[] columns = new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK };
		// A null selection returns all rows. Sorting on fm_bookmark descending puts flagged
		// stations before unflagged ones.
		Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, columns,
				null , null, null, null, C_COLUMN_KEY_FM_BOOKMARK + " DESC", null);
	
		int iGROUP_NAME = c
				.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME);
		int iFM_ID = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID);
		int iFM_NAME = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME);
		int iFM_URL = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL);
		int iFM_IP = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP);
		int iFM_SITE = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE);
		int iFM_BOOKMARK = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK);
		
		for (c.moveToFirst(); !(c.isAfterLast()); c.moveToNext()) {
			DomainRadio radio = new DomainRadio();
			radio.setGroup_name(c.getString(iGROUP_NAME));
			// Parsing fm_id and fm_bookmark from text relies on both having been stored as
			// integers by insertRadio or updateRadioFavourite.
			radio.setFm_id(Integer.parseInt(c.getString(iFM_ID)));
			radio.setFm_name(c.getString(iFM_NAME));
			radio.setFm_image_url(c.getString(iFM_URL));
			radio.setFm_ip(c.getString(iFM_IP));
			radio.setFm_site(c.getString(iFM_SITE));
			radio.setFm_bookmark(Integer.parseInt(c.getString(iFM_BOOKMARK)));
			// adding to radio list
			radio_list.add(radio);
		}
		// The cursor is released before returning. The caller gets only the list, never the
		// cursor.
		if (c != null && !c.isClosed()) {
			c.close();
		}
	
		// return radio list
		return radio_list;
	}
	
    /**
     * Returns only stations whose fm_bookmark flag equals 1, with no sort order. A row flagged
     * with any other value, such as 2, is left out.
     */
    public ArrayList<DomainRadio> getBookmarkRadioDetails()
	{
		// A list of radios
		ArrayList<DomainRadio> radio_list = new ArrayList<DomainRadio>();
	
		String[] columns = new String[] { C_COLUMN_KEY_GROUP_NAME, C_COLUMN_KEY_FM_ID, C_COLUMN_KEY_FM_NAME, C_COLUMN_KEY_FM_URL, C_COLUMN_KEY_FM_IP, C_COLUMN_KEY_FM_SITE, C_COLUMN_KEY_FM_BOOKMARK };
		Cursor c = mDb.query(true, RADIO_SQLITE_TABLE, columns,
				C_COLUMN_KEY_FM_BOOKMARK + "=" + 1 , null, null, null, null, null);

		int iGROUP_NAME = c
				.getColumnIndexOrThrow(C_COLUMN_KEY_GROUP_NAME);
		int iFM_ID = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_ID);
		int iFM_NAME = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_NAME);
		int iFM_URL = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_URL);
		int iFM_IP = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_IP);
		int iFM_SITE = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_SITE);
		int iFM_BOOKMARK = c.getColumnIndexOrThrow(C_COLUMN_KEY_FM_BOOKMARK);
		
		// An empty result skips the loop and returns an empty list, just as in the other readers.
		for (c.moveToFirst(); !(c.isAfterLast()); c.moveToNext()) {
			DomainRadio radio = new DomainRadio();
			radio.setGroup_name(c.getString(iGROUP_NAME));
			radio.setFm_id(Integer.parseInt(c.getString(iFM_ID)));
			radio.setFm_name(c.getString(iFM_NAME));
			radio.setFm_image_url(c.getString(iFM_URL));
			radio.setFm_ip(c.getString(iFM_IP));
			radio.setFm_site(c.getString(iFM_SITE));
			radio.setFm_bookmark(Integer.parseInt(c.getString(iFM_BOOKMARK)));
			// adding to radio list
			radio_list.add(radio);
		}
		// The cursor is closed after mapping, so the caller receives only the detached DomainRadio
		// list.
		if (c != null && !c.isClosed()) {
			c.close();
		}
	
		// return radio list
		return radio_list;
	}

	/**
	 * Sets fm_bookmark on every row whose name equals name exactly, and returns true when at least
	 * one row changed. For example, updateRadioFavourite(1, "Radio s") flags the station inserted
	 * as "Radio's", because insertRadio stored that name with its apostrophe replaced.
	 */
	public boolean updateRadioFavourite(int bookmark, String name)
	{
		ContentValues args = new ContentValues();
		// Any int is stored as given. Only 1 is picked up by getBookmarkRadioDetails, while the
		// sorted readers rank higher values first.
		args.put(C_COLUMN_KEY_FM_BOOKMARK,bookmark);

		// update the bookmark flag of the radio with the given name
		return mDb.update(RADIO_SQLITE_TABLE, args, C_COLUMN_KEY_FM_NAME +" =?", new String[]{name})>0;
	}
	
    /**
     * Rewrites the descriptive columns of the station with this fm_id. fm_bookmark is kept.
     * Returns the number of rows changed, which is 0 when fm_id is absent and at most 1 because
     * fm_id is UNIQUE.
     */
    public long UpdateFMARadio(String group_name, int fm_id, String fm_name, String fm_image_url, String fm_ip,
            String fm_site) {
        // fm_bookmark is left out of the values, so a station's favourite flag survives a
        // catalogue refresh.
        ContentValues args = new ContentValues();
        args.put(C_COLUMN_KEY_GROUP_NAME,  group_name);
        // The same apostrophe replacement as insertRadio keeps names consistent between inserted
        // and updated rows.
        args.put(C_COLUMN_KEY_FM_NAME,  fm_name.replace("'", " "));
        args.put(C_COLUMN_KEY_FM_URL,  fm_image_url);
        args.put(C_COLUMN_KEY_FM_IP,  fm_ip);
        args.put(C_COLUMN_KEY_FM_SITE,  fm_site);

        // fm_id is an int and is concatenated into the clause, for example fm_id=303. The row
        // count from update() is widened to long.
        return mDb.update(RADIO_SQLITE_TABLE, args, C_COLUMN_KEY_FM_ID +"=" +fm_id, null);
    }

	/**
	 * insert data to database
	 */
	public void InsertRecords() {
		// Seeds the catalogue with bookmark 0 for every station. Each insertRadio result is
		// ignored, so a row whose fm_id already exists is rejected by the UNIQUE constraint while
		// the existing row, including its bookmark flag, stays as it is. That lets this method run
		// again on a filled table without creating duplicates.
		insertRadio("Information/Culture", 301, "ORF Ö-1", "http://images.example/radio/images/Austria/301.png", "http://mp3stream3.apasf.apa.at:8000", "Vienna - 128 Kbps", 0);
		insertRadio("News/information", 302, "ORF oe1campus", "http://images.example/radio/images/Austria/302.png", "http://mp3stream4.apasf.apa.at:8000", "Vienna - 128 Kbps", 0);
		insertRadio("Top 40", 303, "ORF Ö3", "http://images.example/radio/images/Austria/303.png", "http://mp3stream7.apasf.apa.at:8000", "Vienna - 128 Kbps", 0);
		insertRadio("Rock/Alternative/Diverse", 304, "ORF FM4", "http://images.example/radio/images/Austria/304.png", "http://mp3stream1.apasf.apa.at:8000", "Vienna - 128 Kbps", 0);
		insertRadio("Regional service", 305, "ORF Radio Burgenland", "http://images.example/radio/images/Austria/305.png", "http://194.232.200.146:8000", "Eisenstadt - 192 Kbps", 0);
		insertRadio("Regional service", 306, "ORF Radio Kärnten", "http://images.example/radio/images/Austria/306.png", "http://194.232.200.145:8000", "Klagenfurt - 160 Kbps", 0);
		insertRadio("Regional service", 307, "ORF Radio Niederösterreich", "http://images.example/radio/images/Austria/307.png", "http://mp3stream8.apasf.apa.at:8000", "St.Pölten - 128 Kbps", 0);
		insertRadio("Regional service", 308, "ORF Radio Oberösterreich", "http://images.example/radio/images/Austria/308.png", "https://oe2oshoutcast.sf.apa.at/;;", "Linz - 96 Kbps", 0);
		insertRadio("Regional service", 309, "ORF Radio Steiermark", "http://images.example/radio/images/Austria/309.png", "http://mp3stream9.apasf.apa.at:8000", "Graz - 192 Kbps", 0);
		insertRadio("Regional service", 310, "ORF Radio Salzburg", "http://images.example/radio/images/Austria/310.png", "http://194.232.200.147:8000", "Salzburg - 160 Kbps", 0);
		insertRadio("Regional service", 311, "ORF Radio Tirol", "http://images.example/radio/images/Austria/311.png", "http://mp3stream10.apasf.apa.at:8000", "Innsbruck - 192 Kbps", 0);
		insertRadio("Regional service", 312, "ORF Radio Vorarlberg", "http://images.example/radio/images/Austria/312.png", "http://194.232.200.149:8000", "Dornbirn - 160 Kbps", 0);
		insertRadio("Regional service", 313, "ORF Radio Wien", "http://images.example/radio/images/Austria/313.png", "http://mp3stream2.apasf.apa.at:8000", "Vienna - 128 Kbps", 0);
		insertRadio("Classic hits", 314, "88.6 Der Musiksender", "http://images.example/radio/images/Austria/314.png", "http://xapp2450489345c1000321-f-l.i.farm.core.cdn.streamfarm.net/radio_886/128k.mp3", "Vienna - 96 Kbps", 0);
		insertRadio("Adult Contemporary", 316, "Antenne Kärnten", "http://images.example/radio/images/Austria/316.png", "http://live.antenne.at/as", "Klagenfurt - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 318, "Antenne Steiermark", "http://images.example/radio/images/Austria/318.png", "http://live.antenne.at/as", "Graz - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 320, "Antenne Vorarlberg", "http://images.example/radio/images/Austria/320.png", "http://webradio.antennevorarlberg.at/live", "Schwarzach - 128 Kbps", 0);
		insertRadio("Classic Rock", 321, "Antenne Vorarlberg Classic Rock", "http://images.example/radio/images/Austria/321.png", "http://webradio.antennevorarlberg.at/classicrock", "Schwarzach - 128 Kbps", 0);
		insertRadio("German Pop/Schlager", 322, "Antenne Vorarlberg Schlagerkult", "http://images.example/radio/images/Austria/322.png", "http://webradio.antennevorarlberg.at/schlagerkult", "Schwarzach - 128 Kbps", 0);
		insertRadio("Electronica", 323, "Antenne Vorarlberg Chillout Lounge", "http://images.example/radio/images/Austria/323.png", "http://webradio.antennevorarlberg.at/lounge", "Schwarzach- 128 Kbps", 0);
		insertRadio("80s", 324, "Antenne Vorarlberg 80er Hits", "http://images.example/radio/images/Austria/324.png", "http://webradio.antennevorarlberg.at/80er", "Schwarzach - 128 Kbps", 0);
		insertRadio("90s", 325, "Antenne Vorarlberg 90er Hits", "http://images.example/radio/images/Austria/325.png", "http://webradio.antennevorarlberg.at/90er", "Schwarzach - 128 Kbps", 0);
		insertRadio("Party music", 326, "Antenne Vorarlberg Partymix", "http://images.example/radio/images/Austria/326.png", "http://webradio.antennevorarlberg.at/partymix", "Schwarzach - 128 Kbps", 0);
		insertRadio("Top 40", 327, "Antenne Vorarlberg Top 40", "http://images.example/radio/images/Austria/327.png", "http://webradio.antennevorarlberg.at/hits", "Schwarzach - 128 Kbps", 0);
		insertRadio("Love songs", 328, "Antenne Vorarlberg Love Songs", "http://images.example/radio/images/Austria/328.png", "http://webradio.antennevorarlberg.at/lovesongs", "Schwarzach - 128 Kbps", 0);
		insertRadio("Oldies", 329, "Antenne Vorarlberg Oldies but Goldies", "http://images.example/radio/images/Austria/329.png", "http://webradio.antennevorarlberg.at/oldies", "Schwarzach - 128 Kbps", 0);
		insertRadio("Top 40", 330, "Antenne Vorarlberg Fresh", "http://images.example/radio/images/Austria/330.png", "http://webradio.antennevorarlberg.at/fresh", "Schwarzach - 128 Kbps", 0);
		insertRadio("Rock", 331, "Antenne Vorarlberg Rock Radio", "http://images.example/radio/images/Austria/331.png", "http://webradio.antennevorarlberg.at/rock", "Schwarzach - 128 Kbps", 0);
		insertRadio("00s hits", 332, "Antenne Vorarlberg 2000er Hits", "http://images.example/radio/images/Austria/332.png", "http://webradio.antennevorarlberg.at/00er", "Schwarzach - 128 Kbps", 0);
		insertRadio("Fitness", 333, "Antenne Vorarlberg Workout Hits", "http://images.example/radio/images/Austria/333.png", "http://webradio.antennevorarlberg.at/workout-hits", "Schwarzach - 128 Kbps", 0);
		insertRadio("Student radio", 334, "Campus Radio", "http://images.example/radio/images/Austria/334.png", "http://www.cr944.at:8000/cr944-high", "St.Pölten - 192 Kbps", 0);
		insertRadio("Top 40", 335, "Energy 104,2", "http://images.example/radio/images/Austria/335.png", "http://185.52.127.159/at/36001/mp3_128.mp3?origine=radio.net", "Vienna - 128 Kbps", 0);
		insertRadio("Top 40", 336, "Energy 94,0", "http://images.example/radio/images/Austria/336.png", "http://stream1.energy.at:8000/sbg", "Salzburg - 128 Kbps", 0);
		insertRadio("Top 40", 337, "Energy 99,9", "http://images.example/radio/images/Austria/337.png", "http://stream1.energy.at:8000/ibk", "Innsbruck - 128 Kbps", 0);
		insertRadio("Christian", 338, "ERF Plus Österreich", "http://images.example/radio/images/Austria/338.png", "http://stream.erf.at/erfplus_320", "Vienna - 320 Kbps", 0);
		insertRadio("Variety/free radio", 339, "Freies Radio Salzkammergut", "http://images.example/radio/images/Austria/339.png", "http://stream.xaok.org:8000/frs.ogg", "Bad Ischl - 128 Kbps", 0);
		insertRadio("Variety/free radio", 340, "Freies Radio B138", "http://images.example/radio/images/Austria/340.png", "http://radiob138.out.airtime.pro:8000/radiob138_a", "Kirchdorf an der Krems - 160 Kbps", 0);
		insertRadio("Variety/free radio", 341, "Freirad", "http://images.example/radio/images/Austria/341.png", "http://stream.freirad.at:8002/live.mp3", "Innsbruck - 56 Kbps", 0);
		insertRadio("Variety/free radio", 342, "Freies Radio Freistadt", "http://images.example/radio/images/Austria/342.png", "http://develop.servus.at:8000/frf", "Freistadt - 192 Kbps", 0);
		insertRadio("Soft rock/pop", 343, "HEROLD relax radio", "http://images.example/radio/images/Austria/343.png", "http://arabella.stream.kapper.net:8015/heroldrelax", "Vienna - 96 Kbps", 0);
		insertRadio("Oldies/Schlager", 344, "KärntenLive", "http://images.example/radio/images/Austria/344.png", "http://streamplus7.leonex.de:22716", "Villach - 128 Kbps", 0);
		insertRadio("Top 40", 345, "Kronehit Digital", "http://images.example/radio/images/Austria/345.png", "http://onair-ha1.krone.at/kronehit-hp.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40", 346, "Kronehit 105,8", "http://images.example/radio/images/Austria/346.png", "http://onair-ha1.krone.at/kronehit1058.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40", 347, "Kronehit Fresh", "http://images.example/radio/images/Austria/347.png", "http://onair-ha1.krone.at/kronehit-fresh.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Dance", 348, "Kronehit Dance", "http://images.example/radio/images/Austria/348.png", "http://onair-ha1.krone.at/kronehit-dance.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40/Dance", 349, "Kronehit Workout", "http://images.example/radio/images/Austria/349.png", "http://onair-ha1.krone.at/kronehit-event2.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("House music", 350, "Kronehit House", "http://images.example/radio/images/Austria/350.png", "http://onair.krone.at/kronehit-hp.mp3?aw_0_req.gdpr=true", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40", 351, "Kronehit Charts", "http://images.example/radio/images/Austria/351.png", "http://onair-ha1.krone.at/kronehit-charts.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Dance", 352, "Kronehit 90s Dance", "http://images.example/radio/images/Austria/352.png", "http://onair-ha1.krone.at/kronehit-90sdance.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Club music", 353, "Kronehit Clubland", "http://images.example/radio/images/Austria/353.png", "http://onair-ha1.krone.at/kronehit-clubland.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Greatest Hits", 354, "Kronehit Greatest Hits", "http://images.example/radio/images/Austria/354.png", "http://onair-ha1.krone.at/kronehit-greatesthits.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Love songs", 355, "Kronehit Love", "http://images.example/radio/images/Austria/355.png", "http://onair-ha1.krone.at/kronehit-love.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("RnB/HipHop", 356, "Kronehit Black", "http://images.example/radio/images/Austria/356.png", "http://onair-ha1.krone.at/kronehit-black.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40", 357, "Kronehit Hangover", "http://images.example/radio/images/Austria/357.png", "http://onair.krone.at/kronehit-hp.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Austrian pop/rock", 358, "Kronehit YAM", "http://images.example/radio/images/Austria/358.png", "http://onair-ha1.krone.at/kronehit-yam.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Balkan Top 40", 359, "Kronehit Balkan Beats", "http://images.example/radio/images/Austria/359.png", "http://onair-ha1.krone.at/kronehit-balkan.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Party schlager", 360, "Kronehit Vollgas", "http://images.example/radio/images/Austria/360.png", "http://onair-ha1.krone.at/kronehit-vollgas.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Top 40", 361, "Kronehit Interactive", "http://images.example/radio/images/Austria/361.png", "http://onair-ha1.krone.at/kronehit-interactive.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Best of 2014", 362, "Kronehit Best of 2014", "http://images.example/radio/images/Austria/362.png", "http://onair-ha1.krone.at/kronehit-event3.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Christmas songs", 363, "Kronehit Christmas", "http://images.example/radio/images/Austria/363.png", "http://onair-ha1.krone.at/kronehit-event.mp3", "Vienna - 64 Kbps", 0);
		insertRadio("Adult Contemporary", 364, "Life Radio", "http://images.example/radio/images/Austria/364.png", "http://94.136.28.10:8000/liferadio", "Linz - 64 Kbps", 0);
		insertRadio("Love songs", 366, "Life Radio Love Life", "http://images.example/radio/images/Austria/366.png", "http://94.136.28.10:8003/lovelife", "Linz - 128 Kbps", 0);
		insertRadio("Pop/Party music", 368, "Life Radio Hitmix", "http://images.example/radio/images/Austria/368.png", "http://liferadio.stream.kapper.net:8000/liferadio", "Linz - 128 Kbps", 0);
		insertRadio("Adult Contemporary", 369, "Life Radio Tirol", "http://images.example/radio/images/Austria/369.png", "https://liferadiotirol.apa.at:8000/", "Innsbruck - 192 Kbps", 0);
		insertRadio("Lounge, Soul and Jazz", 370, "Lounge FM", "http://images.example/radio/images/Austria/370.png", "http://62.138.147.36:8010/digital.mp3", "Vienna - 128 Kbps", 0);
		insertRadio("70s/80s", 371, "Macjingle Classic Hits", "http://images.example/radio/images/Austria/371.png", "http://www.cartwall.at:7210/", "Internet only - 128 Kbps", 0);
		insertRadio("Soft Pop", 372, "Macjingle Heartbeat", "http://images.example/radio/images/Austria/372.png", "http://www.cartwall.at:7200", "Internet only - 128 Kbps", 0);
		insertRadio("Top 40", 373, "Macjingle Todays Best", "http://images.example/radio/images/Austria/373.png", "http://fc.macjingle.at:8000", "Internet only - 128 Kbps", 0);
		insertRadio("Local service", 374, "NJOY Radio", "http://images.example/radio/images/Austria/374.png", "http://shout.kalsedia.com:9950/njoy9950_96", "Deutschlandsberg - 96 Kbps", 0);
		insertRadio("Christian", 375, "NOW radio", "http://images.example/radio/images/Austria/375.png", "http://stream.erf.at/nowradio_192", "Vienna - 192 Kbps", 0);
		insertRadio("FreeForm/Variety", 376, "Orange 94,0", "http://images.example/radio/images/Austria/376.png", "http://orange-01.live.sil.at:8000/;stream.nsv", "Vienna - 64 Kbps", 0);
		insertRadio("Free Radio", 378, "Radio Agora", "http://images.example/radio/images/Austria/378.png", "http://host6.cartwall.at:9898", "Klagenfurt - 96 Kbps", 0);
		insertRadio("Christian, Romanian", 379, "Radio Allelon", "http://images.example/radio/images/Austria/379.png", "http://radio.allelon.at/allelonat.mp3", "Vienna - 128 Kbps", 0);
		insertRadio("Local service", 380, "Radio Alpina", "http://images.example/radio/images/Austria/380.png", "http://streamplus23.leonex.de:25708", "Saalfelden - 160 Kbps", 0);
		insertRadio("Oldies/Classic Hits", 381, "Radio Arabella Wien", "http://images.example/radio/images/Austria/381.png", "https://arabellawien.stream.arabella.at/arabellavie", "Vienna - 128 Kbps", 0);
		insertRadio("Oldies/Classic Hits", 382, "Radio Arabella Oberösterreich", "http://images.example/radio/images/Austria/382.png", "http://arabella.stream.kapper.net:8002/arabellaooe", "Linz - 128 Kbps", 0);
		insertRadio("Oldies/Classic Hits", 383, "Radio Arabella Niederösterreich", "http://images.example/radio/images/Austria/383.png", "http://arabella.stream.kapper.net:8001/arabellanoe", "St. Leonhard am Forst - 128 Kbps", 0);
		insertRadio("Austrian pop/rock", 385, "Radio Arabella Austropop", "http://images.example/radio/images/Austria/385.png", "http://arabella.stream.kapper.net:8005/arabellaaustropop", "Vienna - 96 Kbps", 0);
		insertRadio("Italian songs", 386, "Radio Arabella Ti Amo", "http://images.example/radio/images/Austria/386.png", "http://arabella.stream.kapper.net:8007/arabellatiamo", "Vienna - 128 Kbps", 0);
		insertRadio("Viennese music", 387, "Radio Arabella Wiener Schmäh", "http://images.example/radio/images/Austria/387.png", "http://arabella.stream.kapper.net:8008/arabellawiener", "Vienna - 96 Kbps", 0);
		insertRadio("Love songs", 388, "Radio Arabella Lovesongs", "http://images.example/radio/images/Austria/388.png", "http://arabella.stream.kapper.net:8009/arabellalove", "Vienna - 96 Kbps", 0);
		insertRadio("Classic rock", 389, "Radio Arabella Rock", "http://images.example/radio/images/Austria/389.png", "http://arabella.stream.kapper.net:8003/arabellarock", "Vienna - 128 Kbps", 0);
		insertRadio("Pop hits", 390, "Radio Arabella Holiday", "http://images.example/radio/images/Austria/390.png", "http://arabella.stream.kapper.net:8013/arabellaholiday", "Vienna - 96 Kbps", 0);
		insertRadio("Variety", 391, "Radio Fabrik", "http://images.example/radio/images/Austria/391.png", "http://stream.radiofabrik.at:8000/rf_low.mp3", "Salzburg - 192 Kbps", 0);
		insertRadio("Variety/free radio", 392, "Radio FREEQUENNS", "http://images.example/radio/images/Austria/392.png", "http://livestream.freequenns.at/live", "Liezen - 128 Kbps", 0);
		insertRadio("FreeForm/Variety", 393, "Radio FRO", "http://images.example/radio/images/Austria/393.png", "http://www.fro.at:8008/fro-64.ogg", "Linz - 64 Kbps", 0);
		insertRadio("Oldies/Schlager", 394, "Radio Grün-Weiss", "http://images.example/radio/images/Austria/394.png", "http://live.gruen-weiss.at/rgw.mp3", "Leoben - 128 Kbps", 0);
		insertRadio("Oldies/Schlager", 395, "Radio Harmonie", "http://images.example/radio/images/Austria/395.png", "http://192.184.9.81:8260/;", "Klagenfurt - 128 Kbps", 0);
		insertRadio("FreeForm/Variety", 396, "Radio Helsinki", "http://images.example/radio/images/Austria/396.png", "http://77.86.233.1:8002/;", "Graz - 96 kbps", 0);
		insertRadio("Classical", 397, "Radio klassik Stephansdom", "http://images.example/radio/images/Austria/397.png", "http://radioklassikstephansdom.ice.infomaniak.ch/radioklassikstephansdom.mp3", "Vienna - 56 Kbps", 0);
		insertRadio("Catholic", 399, "Radio Maria", "http://images.example/radio/images/Austria/399.png", "http://live.radiomaria.at:8000/rma", "Vienna - 128 Kbps", 0);
		insertRadio("Schlager", 400, "Radio Melodie", "http://images.example/radio/images/Austria/400.png", "http://arabella.stream.kapper.net:8014/radiomelodie", "Vienna - 128 Kbps", 0);
		insertRadio("Schlager, Oldies", 401, "Radio Osttirol", "http://images.example/radio/images/Austria/401.png", "http://server10956.streamplus.de:28768/stream/1/", "Lienz - 128 Kbps", 0);
		insertRadio("Alternative/Free Radio", 402, "Radio Proton", "http://images.example/radio/images/Austria/402.png", "http://www.radioproton.at:8000/proton", "Dornbirn - 96 Kbps", 0);
		insertRadio("Alternative", 403, "Radio SoundPortal", "http://images.example/radio/images/Austria/403.png", "http://rs8.stream24.net/radio-soundportal.mp3?ref=soundportal.at", "Graz - 128 Kbps", 0);
		insertRadio("Classic Hits/Science/Education", 404, "Radio Technikum", "http://images.example/radio/images/Austria/404.png", "http://fc.macjingle.net:8200", "Vienna - 160 Kbps", 0);
		insertRadio("Schlager/Local information", 405, "Radio U1 Tirol", "http://images.example/radio/images/Austria/405.png", "http://streamplus42.leonex.de:24332", "Schwaz - 128 Kbps", 0);
		insertRadio("Local service", 406, "Radio Uno", "http://images.example/radio/images/Austria/406.png", "http://host5.cartwall.at:8888", "Klagenfurt - 128 Kbps", 0);
		insertRadio("Variety", 408, "Radio Ypsilon", "http://images.example/radio/images/Austria/408.png", "http://live.radioypsilon.at:85/broadwave.mp3", "Hollabrunn - 128 Kbps", 0);
		insertRadio("Student radio", 410, "Radius 106,6", "http://images.example/radio/images/Austria/410.png", "https://develop.servus.at:8443/radius", "Freistadt - 192 Kbps", 0);
		insertRadio("Soul/Black music", 411, "98.3 Superfly", "http://images.example/radio/images/Austria/411.png", "http://stream01.superfly.fm:8080/live128", "Vienna - 128 Kbps", 0);
		insertRadio("Top 40", 412, "Welle 1 Linz 91,8", "http://images.example/radio/images/Austria/412.png", "http://live.welle1.at:7128", "Linz - 128 Kbps", 0);
		insertRadio("Top 40", 413, "Welle 1 Salzburg 102,6", "http://images.example/radio/images/Austria/413.png", "http://live.welle1.at:8128", "Salzburg - 128 Kbps", 0);
		insertRadio("Top 40", 414, "Welle 1 Graz 104,6", "http://images.example/radio/images/Austria/414.png", "http://live.welle1.at:9128", "Graz - 128 Kbps", 0);
		insertRadio("Top 40", 415, "Welle 1 Kaernten 95,2", "http://images.example/radio/images/Austria/415.png", "http://live.welle1.at:5128", "Klagenfurt - 128 Kbps", 0);
		// The last seeded station. Adding a station means appending an insertRadio call with an
		// fm_id not used above, or the insert is silently rejected.
		insertRadio("Oldies", 416, "Unzmarkt-Frauenburg LIVE", "http://images.example/radio/images/Austria/416.png", "http://www.cartwall.at:7320", "Internet only - 128 Kbps", 0);
  
	}
}
