/*
 * Mutable holder for one upload's name, user, description, download URL and date, filled through
 * setters by the JSON parser; of these, only name, user and download URL can be read back.
 */
package com.galnoria.freemusicdownloader.model;

public class Upload {

	private String uploadName;
	private String userName;
	private String description;
	private String downloadUrl;
	private String uploadDate;

	public String getUploadName() {
		return uploadName;
	}

	public void setUploadName(String uploadName) {
		this.uploadName = uploadName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Null until set; the parser fills it from the first entry of the upload's files array.
	 */
	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}
}
