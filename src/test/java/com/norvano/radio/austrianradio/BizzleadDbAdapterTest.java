/*
 * Runs the database adapter against a real SQLite file under Robolectric, with a fresh adapter per
 * test that each test opens itself. The tests pin return codes and ordering: -1 for a duplicate
 * insert, false when a delete or favourite update changes no row, and bookmarked stations first in
 * lists.
 */
package com.norvano.radio.austrianradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BizzleadDbAdapterTest {

	private Context context;
	private BizzleadDbAdapter db;

	/**
	 * A new adapter per test without open, so each test decides when the database file is created.
	 */
	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		db = new BizzleadDbAdapter(context);
	}

	/**
	 * Runs even when a test never opened the adapter; the first test shows such a close does
	 * nothing.
	 */
	@After
	public void tearDown() {
		db.close();
	}

	private static List<Integer> ids(ArrayList<DomainRadio> radios) {
		List<Integer> ids = new ArrayList<Integer>();
		for (DomainRadio radio : radios) {
			ids.add(radio.getFm_id());
		}
		return ids;
	}

	@Test
	public void openCreatesTheFileAndCloseWithoutOpenDoesNothing() {
		// Closing an adapter that was never opened must not create the database file.
		new BizzleadDbAdapter(context).close();
		assertFalse(BizzleadDbAdapter.doesDatabaseExist(context, "BZRadioAUSTRIAV1"));
		db.open();
		assertTrue(BizzleadDbAdapter.doesDatabaseExist(context, "BZRadioAUSTRIAV1"));
		assertEquals(0, db.getRadioDetails().size());
		assertFalse(db.deleteSetup());
		assertFalse(db.DeleteBookmark(1));
	}

	@Test
	public void insertRecordsLoadsEveryStationOnceAndNoneBookmarked() {
		db.open();
		db.InsertRecords();
		// The second load adds nothing: the count stays 106, so rows with an existing fm_id are
		// skipped rather than duplicated.
		db.InsertRecords();
		ArrayList<DomainRadio> all = db.getRadioDetails();
		assertEquals(106, all.size());
		for (DomainRadio radio : all) {
			assertTrue(radio.getFm_image_url().endsWith("/" + radio.getFm_id() + ".png"));
			assertEquals(radio.getFm_ip().trim(), radio.getFm_ip());
		}
		assertEquals(0, db.getBookmarkRadioDetails().size());
		DomainRadio first = db.getRadioSearch("Ö-1").get(0);
		assertEquals(301, first.getFm_id());
		assertEquals("Information/Culture", first.getGroup_name());
		assertEquals("http://images.example/radio/images/Austria/301.png", first.getFm_image_url());
		assertEquals("http://mp3stream3.apasf.apa.at:8000", first.getFm_ip());
		assertEquals("Vienna - 128 Kbps", first.getFm_site());
		assertEquals(0, first.getFm_bookmark());
	}

	@Test
	public void setupRowKeepsOneRowPerVersion() {
		db.open();
		assertTrue(db.insertSetup(3, 7, true, "ok") > 0);
		// A second row for version 3 is refused with -1 while the first row stays, so
		// GetDatabaseVersion still reads 3.
		assertEquals(-1, db.insertSetup(3, 8, false, "again"));
		assertEquals(3, db.GetDatabaseVersion());
		assertTrue(db.deleteSetup());
		// With the setup row gone there is no default version; the read throws.
		assertThrows(RuntimeException.class, () -> db.GetDatabaseVersion());
	}

	@Test
	public void stationsAreAddedCheckedUpdatedAndCleared() {
		db.open();
		assertFalse(db.GetFMAlreadyExists(900));
		assertTrue(db.insertRadio("Pop", 900, "Radio's Best", "img", "http://stream", "Vienna", 1) > 0);
		// Only fm_id repeats here, yet the insert fails, so fm_id alone decides a duplicate.
		assertEquals(-1, db.insertRadio("Rock", 900, "Other", "img", "ip", "site", 0));
		assertTrue(db.GetFMAlreadyExists(900));

		assertEquals(1, db.UpdateFMARadio("Jazz", 900, "Jazz's Own", "bg", "cw", "inno"));
		assertEquals(0, db.UpdateFMARadio("Jazz", 901, "Nobody", "bg", "cw", "inno"));
		DomainRadio radio = db.getRadioDetails().get(0);
		assertEquals("Jazz", radio.getGroup_name());
		// The apostrophe in the name comes back as a space, and the update left the bookmark value
		// 1 from the insert untouched.
		assertEquals("Jazz s Own", radio.getFm_name());
		assertEquals("bg", radio.getFm_image_url());
		assertEquals("cw", radio.getFm_ip());
		assertEquals("inno", radio.getFm_site());
		assertEquals(1, radio.getFm_bookmark());

		assertTrue(db.deleteRadio());
		// deleteRadio empties the whole station table and reports true only when it removed rows.
		assertFalse(db.deleteRadio());
		assertFalse(db.GetFMAlreadyExists(900));
	}

	@Test
	public void allStationsListBookmarkedFirstAndCursorCarriesId() {
		db.open();
		db.InsertRecords();
		db.updateRadioFavourite(1, "Radio Uno");
		// Marking Radio Uno moves its id 406 ahead of all unmarked stations.
		assertEquals(406, db.getRadioDetails().get(0).getFm_id());

		Cursor cursor = db.fetchAllRadio();
		assertEquals(106, cursor.getCount());
		assertTrue(cursor.getColumnIndex(BizzleadDbAdapter.C_COLUMN_KEY_ID) >= 0);
		cursor.close();
	}

	@Test
	public void genreMatchesAnywhereInTheGroupName() {
		db.open();
		db.InsertRecords();
		List<Integer> schlager = ids(db.getRadioDetails("Schlager"));
		assertTrue(schlager.containsAll(List.of(344, 394, 395, 400)));
		List<Integer> top40 = ids(db.getRadioDetails("Top 40"));
		assertTrue(top40.containsAll(List.of(303, 349, 359)));
		// Matching is on part of the group name, so groups containing Top 40 match while the group
		// of 304 does not.
		assertFalse(top40.contains(304));
	}

	@Test
	public void searchMatchesPartOfTheNameIgnoringCase() {
		db.open();
		db.InsertRecords();
		db.updateRadioFavourite(1, "Kronehit Love");
		ArrayList<DomainRadio> found = db.getRadioSearch("kronehit");
		// Lower-case kronehit finds all 19 Kronehit stations, with the bookmarked one first.
		assertEquals(19, found.size());
		assertEquals("Kronehit Love", found.get(0).getFm_name());
		assertEquals(0, db.getRadioSearch("no such station").size());
	}

	@Test
	public void favouritesFollowTheStoredName() {
		db.open();
		db.InsertRecords();
		assertTrue(db.updateRadioFavourite(1, "ORF FM4"));
		// Unlike search, the favourite update needs the stored name exactly; a lower-case name
		// changes no row.
		assertFalse(db.updateRadioFavourite(1, "orf fm4"));

		Cursor status = db.getBookmarkStatus("ORF FM4");
		assertEquals(1, status.getCount());
		assertEquals(1, status.getInt(status.getColumnIndex(BizzleadDbAdapter.C_COLUMN_KEY_FM_BOOKMARK)));
		status.close();

		db.updateRadioFavourite(2, "ORF Ö3");
		// FM4 holds 1 and Ö3 holds 2, yet only 304 is listed, and clearing FM4 empties the list,
		// so the list takes only value 1 and 304 is FM4.
		assertEquals(List.of(304), ids(db.getBookmarkRadioDetails()));
		db.updateRadioFavourite(0, "ORF FM4");
		assertEquals(0, db.getBookmarkRadioDetails().size());
	}

	@Test
	public void bookmarkTableHoldsEachStationOnce() {
		db.open();
		// The bookmark table is separate from the station rows and keeps each id once.
		assertTrue(db.InsertBookmark(304) > 0);
		assertEquals(-1, db.InsertBookmark(304));
		assertTrue(db.DeleteBookmark(304));
		assertFalse(db.DeleteBookmark(304));
	}
}
