/*
 * Tests UploadJsonParser.parse on JSON literals in the library's lenient syntax (unquoted keys,
 * single quotes): the first files entry must give the download URL, and a missing value must leave
 * later fields null while earlier ones stay set.
 */
package com.galnoria.freemusicdownloader.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galnoria.freemusicdownloader.model.Upload;
import org.json.JSONObject;
import org.junit.Test;

public class UploadJsonParserTest {

	@Test
	public void parseTakesFirstFileUrl() {
		Upload upload = UploadJsonParser.parse(new JSONObject("{user_name:ana,upload_name:Sea,upload_date_format:d,"
				+ "files:[{download_url:'http://a/1'},{download_url:'http://a/2'}]}"));
		assertEquals("ana", upload.getUserName());
		assertEquals("Sea", upload.getUploadName());
		assertEquals("http://a/1", upload.getDownloadUrl());
	}

	@Test
	public void parseKeepsWhatWasReadBeforeAMissingValue() {
		Upload noFiles = UploadJsonParser.parse(new JSONObject("{user_name:bo,upload_name:Draft,upload_date_format:d,files:[]}"));
		assertEquals("Draft", noFiles.getUploadName());
		assertNull(noFiles.getDownloadUrl());
		// Without user_name, the upload name is also expected to be null, so parsing must stop at
		// the user before reaching the name.
		Upload noUser = UploadJsonParser.parse(new JSONObject("{upload_name:Draft,files:[{download_url:'http://a/1'}]}"));
		assertNull(noUser.getUploadName());
		assertNull(noUser.getDownloadUrl());
	}
}
