/*
 * Builds an Upload by copying string fields from fixed JSON keys; a JSONException is printed and
 * swallowed, leaving a partly filled object.
 */
package com.galnoria.freemusicdownloader.parser;

import com.galnoria.freemusicdownloader.model.Upload;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadJsonParser {

	public static Upload parse(JSONObject jsonUploadObject) {
		Upload upload = null;
		try {
			upload = new Upload();
			upload.setUserName(jsonUploadObject.getString("user_name"));
			// Optional key: checking first stops getString from throwing and skipping the
			// remaining fields.
			if(jsonUploadObject.has("upload_description_plain"))
				upload.setDescription(jsonUploadObject.getString("upload_description_plain"));
			upload.setUploadName(jsonUploadObject.getString("upload_name"));
			upload.setUploadDate(jsonUploadObject.getString("upload_date_format"));
			// The download URL is taken from the first entry of the "files" array
			upload.setDownloadUrl(jsonUploadObject.getJSONArray("files").getJSONObject(0).getString("download_url"));
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Fields set before a failing key stay set, e.g. missing upload_name leaves the user name
		// set.
		return upload;
	}
}
