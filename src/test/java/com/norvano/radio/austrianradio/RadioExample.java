/*
 * Seeds the station list and a version-1 setup row only when the database file did not exist
 * beforehand, then prints the name-search hits and the favourites list after one station is
 * bookmarked.
 */
package com.norvano.radio.austrianradio;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the adapter as the app does: loads the station list into a new database, searches it by
 * name and marks one station favourite. Run it with: mvn -q test -Dtest=RadioExample
 */
@RunWith(RobolectricTestRunner.class)
public class RadioExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// Checked before open, because open creates the file and the check would then always be
		// false.
		boolean isNew = !BizzleadDbAdapter.doesDatabaseExist(context, "BZRadioAUSTRIAV1");
		BizzleadDbAdapter db = new BizzleadDbAdapter(context).open();
		if (isNew) {
			db.InsertRecords();
			db.insertSetup(1, 1, true, "");
		}

		System.out.println("Stations found for \"Arabella\":");
		print(db.getRadioSearch("Arabella"));

		// Value 1 is the one the favourites list picks up, and the name must match the stored name
		// exactly.
		db.updateRadioFavourite(1, "Radio Arabella Rock");
		System.out.println("Favourites:");
		print(db.getBookmarkRadioDetails());
		db.close();
	}

	private static void print(List<DomainRadio> radios) {
		for (DomainRadio radio : radios) {
			System.out.println("  " + radio.getFm_name() + " | " + radio.getGroup_name() + " | " + radio.getFm_site() + " | bookmark " + radio.getFm_bookmark());
		}
	}
}
