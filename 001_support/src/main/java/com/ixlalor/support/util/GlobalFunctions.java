/*
 * Static helpers for generating ids, padding strings, loading properties, and converting dates to
 * and from fixed-width MMDDYYYY digit strings. The reflection helpers build on the date code:
 * convertObjectToString reads public get methods and renders date values with the MMDDYYYY
 * formatters. callSetMethodOnObject turns a property name and string into a typed setter call,
 * parsing dates with calendarFromMMDDYYYYHH24MISS. setEmptyStrForNull fills null getter values by
 * passing default strings through callSetMethodOnObject. Shared state is a class-wide SecureRandom
 * used by generateId and a logger created once in the static initializer.
 */
package com.ixlalor.support.util;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Random;
import java.util.TimeZone;

import org.apache.axis.encoding.Base64;

public class GlobalFunctions {

	private static final String className_S = "GlobalFunctions";
	private static final String GET_STR = "get";
	private static final String SET_STR = "set";
	/**
	 * Getter names that convertObjectToString and setEmptyStrForNull skip, so these accessors and
	 * Object.getClass are not treated as bean properties.
	 */
	private static final String GETTYPEDESC_STR = "getTypeDesc";
	private static final String GETSERIALIZER_STR = "getSerializer";
	private static final String GETDESERIALIZER_STR = "getDeserializer";
	private static final String GETCLASS_STR = "getClass";
	private static int keyInfo_S = 512;
	protected static UFSClientLogger logger_U = null;
	/**
	 * Shared by every generateId call, both for numeric suffixes and for the 16 salt bytes mixed
	 * into the digest.
	 */
	protected static Random randomGenerator_J = new SecureRandom();

	static {
		// Runs at class load, so logger_U is set before any static method here can log.
		logger_U = UFSClientLogger.getLogger(className_S);
	}

	/**
	 * Returns either type_ followed by a non-negative random int, or the Base64 text of an MD5
	 * digest over the current time, 16 random bytes and the optional inputs. In numeric mode
	 * inputStr1_ and inputStr2_ are ignored, and a null type_ gives null. If MD5 is unavailable
	 * the error is logged and null is returned. Example: type_ "ORD" with a draw of 42 gives
	 * "ORD42"; the 16-byte digest encodes to 24 Base64 characters.
	 */
	public static String generateId(
		boolean isNumeric_,
		String type_,
		String inputStr1_,
		String inputStr2_)
		{
		String id_ = null;
		try {
			byte[] data_ = null;
			if (isNumeric_) {
				logger_U.debug("Numeric generate Id");
				logger_U.debug("Instantiating Random ");

				int rnd_ = randomGenerator_J.nextInt();
				logger_U.debug("Got First Integer from Secure Random");

				// Redraws until the value is zero or positive, so the appended number never
				// carries a minus sign; each draw is negative about half the time.
				while (rnd_ < 0) {
					logger_U.debug("Got Negative Id ... Trying again");
					rnd_ = randomGenerator_J.nextInt();
					logger_U.debug("Got Next Integer from Secure Random");
				}
				if (type_ != null) {
					id_ = (new StringBuffer(type_).append(rnd_)).toString();
				}
			} else {
				logger_U.debug("Non-Numeric generate Id");
				MessageDigest md = MessageDigest.getInstance("MD5");
				logger_U.debug("Got Message Digest instance");
				String str_ = "";
				synchronized(str_){
				 str_ = new String(new Long(System.currentTimeMillis()).toString());
				}
				// Digest input order is time, random bytes, inputStr1_, inputStr2_; a null input
				// is skipped rather than hashed, so passing null matches leaving the argument out.
				md.update(str_.getBytes());
				byte[] randomBytes_ = new byte[16];
				randomGenerator_J.nextBytes(randomBytes_);
				md.update(randomBytes_);
				logger_U.debug("Update 1 of Message Digest");
				if (inputStr1_ != null) {
					md.update(inputStr1_.getBytes());
					logger_U.debug("Update 2 of Message Digest");
				}
				if (inputStr2_ != null) {
					md.update(inputStr2_.getBytes());
					logger_U.debug("Update 3 of Message Digest");
				}
				logger_U.debug("Getting digest from Message Digest");
				data_ = md.digest();
				logger_U.debug("Encoding ............");
				id_ = Base64.encode(data_);
				logger_U.debug("Encoded ............");
			}
			logger_U.debug("Id Generated ...........");
		} catch (NoSuchAlgorithmException nsaException_) {
			logger_U.error(nsaException_, nsaException_);
		}
		return id_;
	}

	/**
	 * A null value leaves any existing entry for key_ in place instead of removing it, and avoids
	 * Properties.put, which rejects null values.
	 */
	public static void putInPropertiesIfNonNull(
		Properties props_,
		String key_,
		String value_) {
		if (value_ != null) {
			props_.put(key_, value_);
		}
	}

	/**
	 * Throws if the file cannot be opened; the finally block closes the stream even when load
	 * fails, and that exception still reaches the caller.
	 */
	public static Properties loadPropFromFile(String fileLoc_) throws Exception {
		Properties ret_ = new Properties();
		FileInputStream fis_ = new FileInputStream(new File(fileLoc_));
		try {
			ret_.load(fis_);
		} finally {
			fis_.close();
		}
		return ret_;

	}

	/**
	 * True when the code equals SUCCESS_RESPONSE or its characters at indexes 3 and 4 equal
	 * WARNING_INDICATOR; null gives false. A non-success code shorter than five characters makes
	 * substring throw.
	 */
	public static boolean isSuccessOrWarning(String errorCode_) {
		if ((errorCode_ != null)
			&& ((errorCode_.equals(GlobalConstants.SUCCESS_RESPONSE))
				|| (GlobalConstants.WARNING_INDICATOR.equals(errorCode_.substring(3, 5))))) {
			return true;
		}
		return false;
	}

	/**
	 * Trims s, then prefixes c until the length reaches len; text already len or longer comes back
	 * trimmed but never cut. Example: padleft(" 7 ", 3, '0') trims to "7" and adds two zeros,
	 * giving "007". A null s is caught, its stack trace printed, and null returned.
	 */
	public static String padleft(String s, int len, char c) {
              try{
		s = s.trim();
		StringBuffer d = new StringBuffer();
		// The test runs before the decrement, so the body runs len minus length times and not at
		// all when that difference is zero or negative.
		for (int fill = len - s.length(); fill-- > 0;)
			d.append(c);
		d.append(s);
		return d.toString();
              }catch(Exception e){
                e.printStackTrace();
                return s;
              }
	}
	/**
	 * Gives the date formatters fixed-width fields, e.g. day 5 with len 2 becomes "05".
	 */
	public static String zeropad(String comp, int len){
		return padleft(comp,len,'0');
	}


	/**
	 * Produces 14 digits in MMDDYYYYHHMMSS order using the JVM default time zone, because the
	 * calendar is built without one; null input returns null.
	 */
	public static String mMDDYYYYHH24MISSFromDate(Date date_) {
		if (date_ == null)
			return null;
		Calendar calendar_ = new GregorianCalendar();
		calendar_.setTime(date_);
		StringBuffer sb = new StringBuffer();
		// Calendar.MONTH is zero-based, so one is added and month index 0 prints as "01".
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.MONTH) + 1), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.DAY_OF_MONTH)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.YEAR)), 4));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.HOUR_OF_DAY)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.MINUTE)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.SECOND)), 2));
		return sb.toString();
	}
	/**
	 * Wraps the date in a default-zone calendar and delegates, giving 12 digits with no seconds.
	 */
	public static String mMDDYYYYHH24MIFromDate(Date date_) {
		if (date_ == null)
			return null;
		Calendar calendar_ = new GregorianCalendar();
		calendar_.setTime(date_);
		return mMDDYYYYHH24MIFromCalendar(calendar_);
	}
	/**
	 * Reads fields in whatever zone the given calendar carries, whereas the Date-based formatters
	 * use the default zone.
	 */
	public static String mMDDYYYYHH24MIFromCalendar(Calendar calendar_) {
		if (calendar_ == null)
			return null;
		StringBuffer sb = new StringBuffer();
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.MONTH) + 1), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.DAY_OF_MONTH)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.YEAR)), 4));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.HOUR_OF_DAY)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.MINUTE)), 2));
		return sb.toString();
	}

	/**
	 * Yields 8 digits MMDDYYYY in the default zone, or null for null input.
	 */
	public static String mMDDYYYYFromDate(Date date_) {
		if (date_ == null)
			return null;
		Calendar calendar_ = new GregorianCalendar();
		calendar_.setTime(date_);
		StringBuffer sb = new StringBuffer();
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.MONTH) + 1), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.DAY_OF_MONTH)), 2));
		sb.append(zeropad(Integer.toString(calendar_.get(Calendar.YEAR)), 4));

		return sb.toString();
	}

	/**
	 * A fixed offset five hours behind GMT with no daylight-saving shift, used by both parsers and
	 * for the current-time defaults in setEmptyStrForNull.
	 */
	public static TimeZone getUSESTTimezone() {
		return TimeZone.getTimeZone("GMT-5");
	}

	/**
	 * Unlike the calendar parser, this calls getTime on the result, so a null string throws
	 * NullPointerException instead of returning null.
	 */
	public static java.util.Date dateFromMMDDYYYYHH24MISS(String dateStr_) {
		return calendarFromMMDDYYYYHH24MISS(dateStr_).getTime();
	}

	/**
	 * Reads the first 14 characters as MMDDYYYYHHMMSS, the layout mMDDYYYYHH24MISSFromDate writes;
	 * shorter text throws StringIndexOutOfBoundsException, non-digits throw NumberFormatException,
	 * and characters after the fourteenth are ignored.
	 */
	public static java.util.Calendar calendarFromMMDDYYYYHH24MISS(
		String sDate) {
		if (sDate == null)
			return null;
		int month = Integer.parseInt(sDate.substring(0, 2));
		int day = Integer.parseInt(sDate.substring(2, 4));
		int year = Integer.parseInt(sDate.substring(4, 8));
		int hour = Integer.parseInt(sDate.substring(8, 10));
		int minute = Integer.parseInt(sDate.substring(10, 12));
		int second = Integer.parseInt(sDate.substring(12, 14));
		Calendar calendar_ = new GregorianCalendar(getUSESTTimezone());
		// Month is converted back to zero-based; milliseconds are not set, so they keep the value
		// from when the calendar was created.
		calendar_.set(year, month - 1, day, hour, minute, second);
		return calendar_;
	}
	/**
	 * Parses only the first 8 characters as MMDDYYYY and sets the time to midnight in the GMT-5
	 * zone; milliseconds likewise keep their creation-time value.
	 */
	public static java.util.Calendar calendarFromMMDDYYYY(
		String sDate) {
		if (sDate == null)
			return null;
		int month = Integer.parseInt(sDate.substring(0, 2));
		int day = Integer.parseInt(sDate.substring(2, 4));
		int year = Integer.parseInt(sDate.substring(4, 8));
		Calendar calendar_ = new GregorianCalendar(getUSESTTimezone());
		calendar_.set(year, month - 1, day,0,0,0);
		return calendar_;
	}


	/**
	 * Null and the empty string both map to 0.0; any other text that is not a valid double throws
	 * NumberFormatException.
	 */
	public static double doubleFromString(String str) {
		if (str == null || "".equals(str))
			return 0.0;
		return (new Double(str)).doubleValue();
	}
	//Logs the class name followed by every non-null getter value, one name=value pair per line
	public static void logObject(
		UFSClientLogger logger_,
		Object object_,
		String leftDelim,
		String rightDelim) {
		try {
			if (object_ == null) {
				logger_.error("Object to be logged is null");
			} else {
				String output_ =
					object_.getClass().getName() + GlobalConstants.NEW_LINE_CHAR;
				output_ =
					output_
						+ convertObjectToString(
							object_,
							GlobalConstants.NAME_VAL_SEP,
							GlobalConstants.NEW_LINE_CHAR,
							leftDelim,
							rightDelim);
				logger_.info(output_);
			}
		} catch (Exception exception_) {
			// Reflection failures, including an unsupported getter return type, are logged as a
			// warning, so the caller sees no exception.
			logger_.warn(
				"Error while logging " + object_.getClass().getName(),
				exception_);
		}
	}

	/**
	 * For each public get method whose result is non-null, appends leftDelim, name, separator,
	 * value and rightDelim, joining pairs with paramValSeparator. Names drop "get" and lowercase
	 * the next letter, so getAccountId yields accountId. Pairs follow Class.getMethods order,
	 * which is unspecified. A non-null value of an unlisted return type throws, and so does any
	 * public get method that takes arguments.
	 */
	public static String convertObjectToString(
		Object object_,
		String paramnameValSeperator,
		String paramValSeparator,
		String leftDelim,
		String rightDelim)
		throws Exception {
		StringBuffer strBuf_ = null;
		boolean firstParamDone_ = false;
		Method[] methods_ = object_.getClass().getMethods();
		strBuf_ = new StringBuffer();
		for (int counter = 0; counter < methods_.length; counter++) {
			if (methods_[counter].getName().startsWith(GET_STR)
				&& !methods_[counter].getName().equals(GETTYPEDESC_STR)
				&& !methods_[counter].getName().equals(GETSERIALIZER_STR)
				&& !methods_[counter].getName().equals(GETDESERIALIZER_STR)
				&& !methods_[counter].getName().equals(GETCLASS_STR)) {
				// A public method named exactly "get" would leave an empty name, and charAt(0)
				// would then throw.
				String paramName_ = methods_[counter].getName().substring(3);
				char firstChar = Character.toLowerCase(paramName_.charAt(0));
				paramName_ = firstChar + paramName_.substring(1);
				// A null argument array invokes a no-argument getter; primitive results arrive
				// boxed, so they are never null and always appear in the output.
				Object returnObj_ = methods_[counter].invoke(object_, null);
				if (returnObj_ != null) {
					String paramValStr_ = null;
					Class paramType_ = methods_[counter].getReturnType();
					// Matching is by exact class name of the declared return type, so a getter
					// declared as GregorianCalendar or another subtype reaches the exception
					// branch.
					if (paramType_.getName().equals(String.class.getName())) {
						paramValStr_ = (String) returnObj_;
					} else if (
						paramType_.getName().equals(Double.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(java.util.Date.class.getName())) {
						// Date values become 14-digit MMDDYYYYHHMMSS text, while Calendar values
						// below get 12 digits without seconds.
						paramValStr_ =
							GlobalFunctions.mMDDYYYYHH24MISSFromDate(
								(Date) returnObj_);
					} else if (
						paramType_.getName().equals(java.sql.Date.class.getName())) {
						paramValStr_ =
							GlobalFunctions.mMDDYYYYHH24MISSFromDate(
								(Date) returnObj_);
					} else if (
						paramType_.getName().equals(Calendar.class.getName())) {
						paramValStr_ =
							GlobalFunctions.mMDDYYYYHH24MIFromCalendar(
								(Calendar) returnObj_);
					} else if (
						paramType_.getName().equals(Float.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(Integer.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(Long.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(Short.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(double.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(float.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(int.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(boolean.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(byte.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(char.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(short.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(long.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else if (
						paramType_.getName().equals(void.class.getName())) {
						paramValStr_ = "" + returnObj_;
					} else {
						throw new Exception(
							"Not implemented return type "
								+ paramType_.getName()
								+ " for method "
								+ methods_[counter].getName()
								+ " of class "
								+ object_.getClass().getName());
					}
					// Puts the separator before every pair except the first one written, so
					// skipped nulls leave no doubled separators.
					if (firstParamDone_) {
						strBuf_.append(paramValSeparator);
					}
					if (leftDelim != null) {
						strBuf_.append(leftDelim);
					}
					strBuf_.append(paramName_);
					strBuf_.append(paramnameValSeperator);
					strBuf_.append(paramValStr_);
					if (rightDelim != null) {
						strBuf_.append(rightDelim);
					}
					firstParamDone_ = true;
				}
			}
		}
		return strBuf_.toString();
	}

	/**
	 * Capitalises paramName_, finds a public method named set plus that name, converts paramVal_
	 * to its first parameter type and invokes it. When several overloads share the name, the last
	 * one in getMethods order is used. Example: "amount" with "12.5" and a Double parameter calls
	 * setAmount with 12.5. No matching method throws.
	 */
	public static void callSetMethodOnObject(
		Object object_,
		String paramName_,
		String paramVal_)
		throws Exception {
		char firstChar = Character.toUpperCase(paramName_.charAt(0));
		paramName_ = firstChar + paramName_.substring(1);
		String methName_ = SET_STR + paramName_;
		Method[] methods_ = object_.getClass().getMethods();
		Method setMethod = null;
		for (int counter = 0; counter < methods_.length; counter++) {
			if (methods_[counter].getName().equals(methName_)) {
				setMethod = methods_[counter];
			}
		}
		if (setMethod == null) {
			throw new Exception(
				"No set method found for param "
					+ paramName_
					+ " in class "
					+ object_.getClass().getName());
		}
		Class[] paramType_ = setMethod.getParameterTypes();
		Object paramValObj_ = null;
		// Dates and calendars need 14-digit MMDDYYYYHHMMSS text read in the GMT-5 zone. A null
		// paramVal_ passes through for String and Calendar parameters but throws for Date and the
		// numeric wrappers. Primitive parameter types such as int are not matched and throw.
		if (paramType_[0].getName().equals(String.class.getName())) {
			paramValObj_ = paramVal_;
		} else if (
			paramType_[0].getName().equals(java.util.Calendar.class.getName())) {
			paramValObj_ = calendarFromMMDDYYYYHH24MISS(paramVal_);
		} else if (
			paramType_[0].getName().equals(java.util.Date.class.getName())) {
			paramValObj_ = dateFromMMDDYYYYHH24MISS(paramVal_);
		} else if (
			paramType_[0].getName().equals(java.lang.Double.class.getName())) {
			paramValObj_ = new Double(Double.parseDouble(paramVal_));
		} else if (
			paramType_[0].getName().equals(java.lang.Float.class.getName())) {
			paramValObj_ = new Float(Float.parseFloat(paramVal_));
		} else if (
			paramType_[0].getName().equals(java.lang.Integer.class.getName())) {
			paramValObj_ = new Integer(Integer.parseInt(paramVal_));
		} else if (
			paramType_[0].getName().equals(java.lang.Long.class.getName())) {
			paramValObj_ = new Long(Long.parseLong(paramVal_));
		} else if (
			paramType_[0].getName().equals(java.lang.Short.class.getName())) {
			paramValObj_ = new Short(Short.parseShort(paramVal_));
		} else {
			throw new Exception(
				"Not implemented param type "
					+ paramType_[0].getName()
					+ " for method "
					+ setMethod.getName()
					+ " of class "
					+ object_.getClass().getName());
		}
		Object objs_[] = { paramValObj_ };
		setMethod.invoke(object_, objs_);
	}

	/**
	 * For each qualifying getter that returns null, writes a default through the matching setter:
	 * blank for String, the current time for Date and Calendar, ZERO_WITH_DECIMAL_STR for Double
	 * and Float, ZERO_STR for Integer, Long and Short. Any other type with a null value throws.
	 * Primitive getters are never null, so they are skipped. A missing setter also throws.
	 */
	public static void setEmptyStrForNull(Object object_) throws Exception {
		Method[] methods_ = object_.getClass().getMethods();
		for (int counter = 0; counter < methods_.length; counter++) {
			if (methods_[counter].getName().startsWith(GET_STR)
				&& !methods_[counter].getName().equals(GETTYPEDESC_STR)
				&& !methods_[counter].getName().equals(GETSERIALIZER_STR)
				&& !methods_[counter].getName().equals(GETDESERIALIZER_STR)
				&& !methods_[counter].getName().equals(GETCLASS_STR)) {
				Class paramType_ = methods_[counter].getReturnType();
				Object returnObj_ = methods_[counter].invoke(object_, null);
				if (returnObj_ == null) {
					String paramName_ = methods_[counter].getName().substring(3);
					char firstChar = Character.toLowerCase(paramName_.charAt(0));
					paramName_ = firstChar + paramName_.substring(1);
					if (paramType_.getName().equals(String.class.getName())) {
						callSetMethodOnObject(object_, paramName_, GlobalConstants.BLANK);
					} else if (
						paramType_.getName().equals(Calendar.class.getName())) {
						// The current instant goes through as 14-digit text, so it takes the same
						// parse path as caller-supplied dates and loses its milliseconds.
						Calendar now = new GregorianCalendar(getUSESTTimezone());
						callSetMethodOnObject(
							object_,
							paramName_,
							mMDDYYYYHH24MISSFromDate(now.getTime()));
					} else if (
						paramType_.getName().equals(Date.class.getName())) {
						Calendar now = new GregorianCalendar(getUSESTTimezone());
						callSetMethodOnObject(
							object_,
							paramName_,
							mMDDYYYYHH24MISSFromDate(now.getTime()));
					} else if (
						paramType_.getName().equals(Double.class.getName())
							|| paramType_.getName().equals(Float.class.getName())) {
						callSetMethodOnObject(object_, paramName_, GlobalConstants.ZERO_WITH_DECIMAL_STR);
					} else if (
						paramType_
								.getName()
								.equals(Integer.class.getName())
							|| paramType_.getName().equals(Long.class.getName())
							|| paramType_.getName().equals(Short.class.getName())) {
						callSetMethodOnObject(object_, paramName_, GlobalConstants.ZERO_STR);
					} else {
						throw new Exception(
							"Not implemented param type "
								+ paramType_.getName()
								+ " for method "
								+ methods_[counter].getName()
								+ " of class "
								+ object_.getClass().getName());
					}
				}
			}
		}
	}

}
