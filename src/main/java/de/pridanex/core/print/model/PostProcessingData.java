/*
 * Holds the mail post-processing settings of a print job and converts them from and to JSON.
 * Instances come only from parse or buildMailProcessing, and both set the type to MAIL, so toJson
 * always has a type to write. parse and toJson use the same key names. A CC list is written as an
 * array and read back from one, but an empty CC array is written as no key and parsed back as
 * null.
 */
package de.pridanex.core.print.model;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.globals.print.PostProcessingType;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostProcessingData {

	private PostProcessingType postProcessingType;

	private boolean autosend;

	private String mailTo;
	private String[] mailCC;
	private String mailBCC;
	private String mailFrom;
	private String mailSubject;
	private String mailBody;

	public static PostProcessingData parse(final JSONObject data) {
		final PostProcessingData result = new PostProcessingData();

		// The type is MAIL whatever the input holds; the "type" key that toJson writes is not read
		// back here.
		result.postProcessingType = PostProcessingType.MAIL;
		// A missing autosend key gives false.
		result.autosend = JSONUtils.getBooleanOrDefault(data, "autosend", false);

		result.mailTo = JSONUtils.getStringOrNull(data, "mailTo");
		// mailCC stays null when the key is absent. Otherwise the array is copied entry by entry,
		// e.g. ["a","b"] gives a two-entry String array, and getString throws a JSONException for
		// a non-string entry.
		final JSONArray jfiles = JSONUtils.getJSONArrayOrNull(data, "mailCC");
		if (jfiles != null) {
			result.mailCC = new String[jfiles.length()];
			for (int i = 0; i < jfiles.length(); i++) {
				result.mailCC[i] = jfiles.getString(i);
			}
		}
		result.mailBCC = JSONUtils.getStringOrNull(data, "mailBCC");
		result.mailFrom = JSONUtils.getStringOrNull(data, "mailFrom");
		result.mailSubject = JSONUtils.getStringOrNull(data, "mailSubject");
		result.mailBody = JSONUtils.getStringOrNull(data, "mailBody");

		return result;
	}

	public static PostProcessingData buildMailProcessing(final boolean autoSend, final String mailTo,
			final String[] mailCC, final String mailBCC, final String mailFrom, final String mailSubject,
			final String mailBody) {
		final PostProcessingData result = new PostProcessingData();

		result.postProcessingType = PostProcessingType.MAIL;
		result.autosend = autoSend;

		result.mailTo = mailTo;
		// The caller's array is stored as given, so later changes to it show through getMailCC and
		// toJson.
		result.mailCC = mailCC;
		result.mailBCC = mailBCC;
		result.mailFrom = mailFrom;
		result.mailSubject = mailSubject;
		result.mailBody = mailBody;

		return result;
	}

	private PostProcessingData() {

	}

	public PostProcessingType getPostProcessingType() {
		return this.postProcessingType;
	}

	public String getMailTo() {
		return this.mailTo;
	}

	public String[] getMailCC() {
		return this.mailCC;
	}

	public String getMailBCC() {
		return this.mailBCC;
	}

	public String getMailFrom() {
		return this.mailFrom;
	}

	public String getMailSubject() {
		return this.mailSubject;
	}

	public String getMailBody() {
		return this.mailBody;
	}

	public boolean isAutosend() {
		return this.autosend;
	}

	public JSONObject toJson() {
		final JSONObject result = new JSONObject();

		result.put("type", this.postProcessingType.toString());
		result.put("autosend", this.autosend);

		JSONUtils.putValueOrNot(result, "mailTo", this.mailTo);
		JSONUtils.putValueOrNot(result, "mailBCC", this.mailBCC);
		JSONUtils.putValueOrNot(result, "mailFrom", this.mailFrom);
		JSONUtils.putValueOrNot(result, "mailSubject", this.mailSubject);
		JSONUtils.putValueOrNot(result, "mailBody", this.mailBody);

		// Each CC entry goes through append, which creates a JSON array on the first call, so even
		// a single entry is written as an array; a null or empty array writes no mailCC key.
		if (this.mailCC != null) {
			for (int i = 0; i < this.mailCC.length; i++) {
				result.append("mailCC", this.mailCC[i]);
			}
		}

		return result;
	}
}
