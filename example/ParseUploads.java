import com.galnoria.freemusicdownloader.model.Upload;
import com.galnoria.freemusicdownloader.parser.UploadJsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;

/** Prints "NAME by USER: URL" for each upload of the JSON array in the file given as argument. */
public class ParseUploads {

	public static void main(String[] args) throws Exception {
		JSONArray uploads = new JSONArray(Files.readString(Path.of(args[0])));
		for (int i = 0; i < uploads.length(); i++) {
			Upload upload = UploadJsonParser.parse(uploads.getJSONObject(i));
			System.out.println(upload.getUploadName() + " by " + upload.getUserName() + ": " + upload.getDownloadUrl());
		}
	}
}
