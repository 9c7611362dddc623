/*
 * Holds one station's fields: group name, numeric id, display name, logo URL, stream address,
 * location text and bookmark value. The adapter's list readers fill one instance per row through
 * the setters, and nothing here checks or converts a value.
 */
package com.norvano.radio.austrianradio;

/**
 * One station as the list readers of {@link BizzleadDbAdapter} hand it back.
 */
public class DomainRadio {

	private String group_name;
	private int fm_id;
	private String fm_name;
	private String fm_image_url;
	/**
	 * Holds the full stream URL, not only a host address; stations loaded by InsertRecords have it
	 * trimmed.
	 */
	private String fm_ip;
	private String fm_site;
	private int fm_bookmark;

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getFm_id() {
		return fm_id;
	}

	public void setFm_id(int fm_id) {
		this.fm_id = fm_id;
	}

	public String getFm_name() {
		return fm_name;
	}

	public void setFm_name(String fm_name) {
		this.fm_name = fm_name;
	}

	public String getFm_image_url() {
		return fm_image_url;
	}

	public void setFm_image_url(String fm_image_url) {
		this.fm_image_url = fm_image_url;
	}

	public String getFm_ip() {
		return fm_ip;
	}

	public void setFm_ip(String fm_ip) {
		this.fm_ip = fm_ip;
	}

	public String getFm_site() {
		return fm_site;
	}

	public void setFm_site(String fm_site) {
		this.fm_site = fm_site;
	}

	public int getFm_bookmark() {
		return fm_bookmark;
	}

	public void setFm_bookmark(int fm_bookmark) {
		this.fm_bookmark = fm_bookmark;
	}
}
