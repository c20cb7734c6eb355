package com.soltevo.nmsdk.common.util;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.logging.NALogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Class to hold miscellaneous utility methods.
 */
public class Utils {

   /** The logger. */
   private static final NALogger logger = NALogger.getLogger(Utils.class);
   
   /** The Constant NUMBER_FORMAT. */
   private static final NumberFormat NUMBER_FORMAT = java.text.NumberFormat.getInstance();
   
   /** The Constant NUMBER_PATTERN. */
   private static final Pattern NUMBER_PATTERN;

   /** Objects currently being rendered by reflectiveToString on this thread. */
   private static final ThreadLocal<Map<Object, Object>> REFLECTING = new ThreadLocal<Map<Object, Object>>() {
      @Override
      protected Map<Object, Object> initialValue() {
         return new IdentityHashMap<Object, Object>();
      }
   };
   
   static
   {
       // Without grouping, 1234567 is formatted as "1234567" instead of "1,234,567". The instance
       // is shared by all callers, and NumberFormat is not synchronized.
       NUMBER_FORMAT.setGroupingUsed(false);

       // Only whole numbers with an optional leading sign are treated as numeric.
       NUMBER_PATTERN = Pattern.compile("[+-]?[0-9]+");
   }
   
   
   
   /**
    * Prevent anyone from instantiating this class.
    */
   protected Utils() {
      
      // Nothing to do.
   }

   /**
    * Converts a Object value to a String. If the object is null, then a zero length
    * string is returned. Otherwise, the string representation of the object is
    * returned.
    *
    * @param o  specifies the input Object.
    *
    * @return a non-null String.
    */
   public static String nullSafeString(Object o) {
      
       return (o == null) ?  "" : o.toString();
   }
   
   /**
    * Throwables make poor toString() impls, much better to call getMessage() (assuming there is one).
    */
   public static String prettyString(Throwable t) {
      
      return (t.getLocalizedMessage() != null) ? t.getLocalizedMessage() : t.toString();
   }

    /**
     * Create a string representation of the provided object with its underlying field values. Example: Foo[key1=val1,key2=val2]
     * @param object to reflect into
     * @return a String of key/value pairs for each field.
     */
   public static String reflectiveToString(final Object object) {
      
      if (object == null) {
          return "null";
      }

      // Strings are wrapped here instead of being reflected, so their internal char-array fields
      // are not dumped.
      if (object instanceof String) {
        return  "String[value=" + object + "]";
      }
      
       final ToStringStyle toStringStyle = new ToStringStyle() {
           {  setUseShortClassName(true);
              // Short class names and no identity hash keep the output stable between runs, in the
              // form Foo[key1=val1,key2=val2].
              setUseIdentityHashCode(false);
           }
         @Override
         public void append(StringBuffer buffer,
             String fieldName, Object fieldValue,
             Boolean fullDetail)
         {
            // Only these four types are printed directly. Every other non-null or null field value
            // is rendered by a recursive reflective call using this same style, so nested objects
            // appear as Type[field=value] rather than through their own toString.
            if (fieldValue instanceof String ||
                fieldValue instanceof Integer ||
                fieldValue instanceof Boolean ||
                fieldValue instanceof Long)
               super.append(buffer, fieldName, fieldValue, fullDetail);
            else
               super.append(buffer, fieldName, Utils.reflectiveToString(fieldValue, this), fullDetail);
         }
      };
      return reflectiveToString(object, toStringStyle );
   }

    /**
     * Create a string representation of the provided object with its underlying field values; using the provided toStringStyle impl. 
     * @param object to reflect into
     * @return a String of key/value pairs for each field.
     */
    private static String reflectiveToString(final Object object, ToStringStyle toStringStyle) {
      final Map<Object, Object> inProgress = REFLECTING.get();
      if (object != null && inProgress.containsKey(object)) {
         return ObjectUtils.identityToString(object);
      }
      inProgress.put(object, object);
      try {
      // Statics and transients are not reflected. Fields are collected up to, but not including,
      // Object, so the output shows only the object's own declared and inherited fields.
      ReflectionToStringBuilder sb = new ReflectionToStringBuilder(object, toStringStyle,
            null, Object.class, /* reflectTransients */false, /* registerNull */false);
      // Any field named exactly "password" is left out of the output at every level of nesting,
      // because nested values are also rendered through this method.
      sb.setExcludeFieldNames(new String[] {"password"}); // keep passwords out of the output
      return sb.toString();
      } finally {
         inProgress.remove(object);
      }
    }

   /**
    * Sleep current thread for "sleepMillis", while handling interruption.
    * @param sleepMillis
    */
   public static void sleep(final long sleepMillis) {
      
      try {
         Thread.sleep(sleepMillis);
      } catch (final java.lang.InterruptedException ex) {
         // Re-setting the interrupt flag lets callers further up the stack still see the
         // interruption after this method returns early.
         Thread.currentThread().interrupt();
      }
   }
   
   /**
    * Returns a long that represents the value of the 4 bytes at offset.
    *
    * @param b       The byte array containing the 4 bytes.
    * @param offset  The location of the first byte.
    * @return long    The resulting 32 bit integer.
    */
   public static long unsigned32LE(byte[] b, int offset) {
      long result;
      result = (0xff & b[offset + 0]) << 0;
      result |= (0xff & b[offset + 1]) << 8;
      result |= (0xff & b[offset + 2]) << 16;
      // The cast to long must come before the shift: an int shift by 24 of a byte at or above 0x80
      // sets the sign bit and would sign-extend into the long. For bytes 01 02 03 80 the result is
      // 0x80030201 = 2147680769, not a negative number.
      result |= (long) (0xff & b[offset + 3]) << 24;
      return result;
   }

   /**
    * Returns an integer that represents the value of the 2 bytes at offset
    *
    * @param b       The byte array containing the 2 bytes.
    * @param offset  The location of the first byte.
    * @return int    The resulting 16 bit integer.
    */
   public static int unsigned16LE(byte[] b, int offset) {
      int result;
      result = (0xff & b[offset + 0]) << 0;
      result |= (0xff & b[offset + 1]) << 8;
      return result;
   }

   /**
    * Returns a long that represents the value of the 4 bytes at offset.
    *
    * @param b       The byte array containing the 4 bytes.
    * @param offset  The location of the first byte.
    * @return long    The resulting 32 bit integer.
    */
   public static long unsigned32BE(byte[] b, int offset) {
      long result;
      // Cast to long before shifting, so a top byte at or above 0x80 gives a positive value up to
      // 0xFFFFFFFF rather than a negative int widened to long.
      result = (long) (0xff & b[offset + 0]) << 24;
      result |= (0xff & b[offset + 1]) << 16;
      result |= (0xff & b[offset + 2]) << 8;
      result |= (0xff & b[offset + 3]) << 0;
      return result;
   }

   /**
    * Returns an integer that represents the value of the 2 bytes at offset
    *
    * @param b The byte array containing the 2 bytes.
    * @param offset The location of the first byte.
    * @return int The resulting 16 bit integer.
    */
   public static int unsigned16BE(byte[] b, int offset) {
      int result;
      result = (0xff & b[offset + 0]) << 8;
      result |= (0xff & b[offset + 1]) << 0;
      return result;
   }

   /**
    * Returns an integer that represents the value of the byte
    *
    * @param b The byte.
    * @return short The resulting 8 bit integer.
    */
   public static short unsigned8(byte b) {
      return (short) (0xff & b);
   }

   /**
    * Converts a range of bytes in a Byte Array into a Hexadecimal String.
    * @param byteArray
    * @param offset
    * @param length
    * @return a String representing the Hexadecimal value of the bytes.
    */
   public static String byteArrayToHexString(byte [] byteArray, int offset, int length) {
      return byteArrayToHexString(byteArray, 0, offset, length);
   }



   /**
    * Converts a Byte Array into a Hexadecimal String.
    * @param byteArray
    * @return a String representing the Hexadecimal value of the byte.
    */
   public static String byteArrayToHexString(byte [] byteArray) {
      return byteArrayToHexString(byteArray, 0, 0, byteArray.length);
   }


   /**
    * Converts a byte array into a string of hexadecimal values.  groupingSpacing specifies the number of bytes
    * printed before a separator is placed.  If 0, no separator is printed.
    * @param byteArray
    * @param groupingSpacing
    * @return a String representing the Hexadecimal value of the byte.
    */
   public static String byteArrayToHexString(byte [] byteArray, int groupingSpacing) {
      return byteArrayToHexString(byteArray, groupingSpacing, 0, byteArray.length);
   }



   /**
    * Converts a range of bytes in a byte array to a String of Hexadecimal values
    * in a specified group spacing.
    * @param byteArray
    * @param groupingSpacing
    * @param offset
    * @param length
    * @return  a String of Hexadecimal values
    */
   public static String byteArrayToHexString(byte[] byteArray, int groupingSpacing, int offset, int length) {
      // This is only an initial capacity. The buffer grows as needed, so the size of the range
      // does not have to match byteArray.length.
      StringBuffer hexString = new StringBuffer(byteArray.length);
      String hex;

      for (int ii = offset; ii < (offset + length); ii++) {
         // The separator test uses the absolute array index ii, not the position within the range.
         // With offset 0 and spacing 2, bytes 01 02 03 give "0102 03".
         if (groupingSpacing > 0 && ii != 0 && (ii % groupingSpacing) == 0)
            hexString.append(" ");
         // Adding 0x100 forces a three-digit hex string, and substring(1) drops the leading "1".
         // For byte 0x0A this gives "10a", which becomes "0a". Masking with 0xFF keeps negative
         // bytes from producing "ffffff.." forms.
         hex = Integer.toHexString(0x0100 + (byteArray[ii] & 0x00FF)).substring(1);
         // Because of the 0x100 trick, hex is always two characters, so this padding never adds
         // anything.
         hexString.append((hex.length() < 2 ? "0" : "") + hex);
      }
      return hexString.toString();

   }

   /**
    * Converts a byte to a string of hexadecimal values.
    * @param b
    * @return a string of hexadecimal values.
    */
   public static String byteToHexString(byte b) {
      // Same 0x100 technique as byteArrayToHexString. For example, byte -1 masks to 0xFF, 0x1FF
      // gives "1ff", and the result is "ff".
      String hex = Integer.toHexString(0x0100 + (b & 0x00FF)).substring(1);
      return ((hex.length() < 2) ? "0" : "") + hex;
   }

   /**
    * Using the static, class NumberFormat instance, returns a string
    * representation of the object, but does not include commas.
    * @param number The number to convert to a String.
    * @return
    */
   public static String numberToStringNoCommas(Object number) {
      synchronized (NUMBER_FORMAT) {
         return NUMBER_FORMAT.format(number);
      }
   }

   /**
    * Gets the local host name.
    *
    * @return the local host name
    */
   public static String getLocalHostName() {
      
      try
      {
         return InetAddress.getLocalHost().getHostName();
      }
      catch (UnknownHostException uhe)
      {
         // If the host name cannot be resolved, a fixed name is returned so that callers always
         // receive a non-null string.
         return "localhost";
      }
   }
   
   /**
    * Fully qualified local hostname
    * @return canonical name of the local host
    */
   public static String getCanonicalLocalHostName() {
     
     try
     {
        return InetAddress.getLocalHost().getCanonicalHostName();
     }
     catch (UnknownHostException uhe)
     {
        return "localhost";
     }
  }

   /**
    * Gets the local host addresses.
    *
    * @return the local host addresses
    * @throws SocketException
    *             the socket exception
    */
   public static List<InetAddress> getLocalHostAddresses() throws SocketException {
      
      List<InetAddress> list = new ArrayList<InetAddress>();
      Enumeration<NetworkInterface> nIfcs = NetworkInterface.getNetworkInterfaces();
      // A null enumeration, meaning no interfaces were found, results in an empty list.
      if (nIfcs != null) {
         while (nIfcs.hasMoreElements()) {
            NetworkInterface ifc = nIfcs.nextElement();
            Enumeration<InetAddress> addrs = ifc.getInetAddresses();
            if (addrs != null) {
               while (addrs.hasMoreElements()) {
                  InetAddress addr = addrs.nextElement();
                  list.add(addr);
               }
            }
         }
      }

      return list;
   }

   /**
    * 
    * @param addr The hostname to be tested
    * @return Whether addr is a local host address
    */
   public static boolean isLocalhost(String addr) {
      try {
         // Every address of every interface is compared in turn, and each comparison resolves addr
         // again.
         for (InetAddress laddr : getLocalHostAddresses()) {
            if (hostEquals(laddr, addr)) {
               return true;
            }
         }
      } catch (SocketException ex) {
         logger.warn(MsgKey.UTIL_LOCAL_HOST_ADDRESSES, ex);
      }

      return false;
   }

   /**
    * 
    * @param addr1 InetAddress to be compared
    * @param addr2 Hostname to be compared
    * @return Whether addr1 and addr2 are the same, unless an exception should happen
    *         when attempting to derive an InetAddress from addr2 - it returns false in that case
    */
   public static boolean hostEquals(InetAddress addr1, String addr2) {
      try {
         // This may perform a DNS lookup and can block. If resolution fails, false is returned
         // after a warning is logged.
         InetAddress inet_addr2 = InetAddress.getByName(addr2);
         final boolean areEquals = addr1.equals(inet_addr2);
         logger.internalTrace("Utils.hostEquals(" + addr1 + ", " + addr2 + " [" + inet_addr2.getHostAddress() + "]" + ") = " + Boolean.toString(areEquals));
         return areEquals;
      } catch (UnknownHostException ex) {
          logger.warn(MsgKey.UTIL_UNKNOWN_HOST, ex.getLocalizedMessage());
      }

      return false;
   }

   /**
    * 
    * @param addr1 Hostname to be compared
    * @param addr2 Hostname to be compared
    * @return Whether addr1 and addr2 are equal strings or resolve to the same host; false if
    *         either hostname cannot be resolved.
    */
   public static boolean hostEquals(String addr1, String addr2) {
      // Equal strings short-circuit, so no lookup is done. In that case two identical names give
      // true even if they cannot be resolved.
      if (addr1.equals(addr2)) return true;

      try {
         return hostEquals(InetAddress.getByName(addr1), addr2);
      } catch (UnknownHostException ex) {
         logger.warn(MsgKey.UTIL_UNKNOWN_HOST, ex.getLocalizedMessage());
      }

      return false;
   }

   /**
    * Test for blank string.
    */
   @Deprecated
   public static boolean isEmpty(final String s) {
      return StringUtils.isBlank(s);
   }

   /**
    * Test for empty Collection.
    */
   public static boolean isEmpty(final Collection<?> c) {
      return CollectionUtils.isEmpty(c);
   }

   /**
    * Test for empty Map.
    */
   public static boolean isEmpty(final Map<?,?> m) {
      return CollectionUtils.isEmpty(m);
   }

   /**
    * Test for empty array.
    */
   public static boolean isEmpty(final Object[] a) {
      return CollectionUtils.isEmpty(a);
   }

   
   /**
    * Returns the matching substrings for the first capturing group using a given regular expression.
    *
    * @param patternStr the regular expression pattern to match, with at least one capturing group
    * @param input the input string to search in
    *
    * @return the patternStr capturing group matches
    */
   @Deprecated
   public static String[] findRegExMatches(final String patternStr, final CharSequence input) {
      return StringUtils.findRegExMatches(patternStr, input);
   }
   
   /**
    * Does s contain any of the substrings
    * @return whether s contains at least one of the substrings
    */
   @Deprecated
   public static boolean containsAny(final String s, final String... substrings) {
      return StringUtils.containsAny(s, substrings);
   }

   
   
   /**
    * Formats the current date with the given date format.
    *
    * @return the current date using a date format mask
    */
   public static String getCurrentDateUsingFormat(final String dateFormat) {
      
      // A new formatter is created on each call because SimpleDateFormat is not thread-safe. An
      // invalid pattern throws IllegalArgumentException.
      java.text.Format formatter = new java.text.SimpleDateFormat(dateFormat);
      
      return formatter.format(new java.util.Date());
   }
   
   
   /**
    * Return the filename portion of the filepath based on the platform's file separator.
    *
    * @param filePath the file name and path
    * @return filePath the file name
    */
   public static String getFileName(String filePath) {
      if (filePath == null) {
         throw new IllegalArgumentException("File path cannot be null.");
      }
      String retVal = null;
      // The platform separator is tried first, then "/", then "\". This lets paths from either
      // convention yield the last segment. A path ending in a separator yields an empty string.
      retVal = getEndSubstring(filePath,
            System.getProperty("file.separator"));
      if (retVal != null) {
         return retVal;
      }
      retVal = getEndSubstring(filePath, "/");
      if (retVal != null) {
         return retVal;
      }
      retVal = getEndSubstring(filePath, "\\");
      if (retVal != null) {
         return retVal;
      }
      // When no separator is present, the input is already a bare file name.
      return filePath;
   }

   /**
    * returns the end portion of str1 based on the end of the index of str2.
    *
    * @param str1 the string containing the substring to search for
    * @param str2 the substring to search for
    * @return the portion of str1 that is to the right of the right-most occurrence of str2
    */
   private static String getEndSubstring(String str1, String str2) {
      int ndx = str1.lastIndexOf(str2);
      if (ndx >= 0) {
         // ndx + 1 skips exactly one character. This is correct only for single-character
         // separators such as the ones used here.
         return str1.substring(ndx + 1);
      } else {
         return null;
      }
   }


   /**
    * @param i   number to be tested
    * @param lowval       1st end of range
    * @param highval      2nd end of range
    *
    * @return  true if i is within range [lowval,highval]
    */
   public static boolean integerInRange ( int i, int lowval, int highval ){
       // Both ends are inclusive. If lowval is greater than highval, the result is always false.
       return (( (i>=lowval) && (i<=highval)));
   }


      
   
   /**
    * @param d the Date object on which the closest GCalendar will be based; can be NULL.
    * @return Instance of GCalendar set to the provided date; will return NULL if provided Date object is null.
    */
   public static Calendar calendarFromDate(final java.util.Date d) {
      
      if (d == null) {
         return null;
      }
      
      Calendar calendar = new GregorianCalendar();

      calendar.setTime(d);

      return calendar;
   }


    /**
    * @param testnumber  digits to be tested
    * @param lowval       1st end of range
    * @param highval      2nd end of range
    *
    * @return  true if testnumber is within range [lowval,highval], assuming it parses to a valid number.
    * @throws NumberFormatException if testnumber is not numeric
    */
   public static boolean integerInRange ( String testnumber, int lowval, int highval ){
       // Null and empty input both return false instead of throwing.
       if( StringUtils.isEmpty(testnumber))
           return false;
       try
       {
           int i = Integer.parseInt(testnumber);  // parse the String to int
           return( integerInRange(i, lowval, highval ));
       }
       catch( NumberFormatException nfe )
       {
           // numeric but out of int range
           if(  isNumeric(testnumber))
            return false;
           else
            throw nfe;
       }
   }   
   
   
   /**
    * Test if a folder exists
    *
    * @param file The file to test.
    * @return true if exists, else false.
    */
   public static boolean isDirectory(File file) {
      boolean isDirectory = false;
      if (file.exists() && file.isDirectory()) {
         isDirectory = true;
      }
      return isDirectory;
   }
   
   
   
   
    
    /**
     * Verifies that exactly one of the parameters' values is true.
     *
     * @param b
     * @return boolean
     */
    public static boolean isExactlyOneTrue(boolean... b)
    {
        int trueCount=0;
        for (boolean testBoolean:b)
        {
           if ( testBoolean)
              trueCount++;
            // Stops as soon as a second true value is seen. An empty argument list returns false.
            if (trueCount>1) return false;
        }
      return (trueCount==1);

    }


    /**
     * Use Object.equals(Object) to compare but return false if either of the values is null.
     * @param arg1 any object
     * @param arg2 any object
     * @return true if the parameters are != null && arg1.equals(arg2)
     */
    public static boolean equalAndRealValues(Object arg1, Object arg2)
    {
        if( arg1 == null || arg2 ==null )
            return false;

        return( arg1.equals(arg2));

    }

    /**
     * This method scans the argument string, and returns true if the string is only made of
     * digits, possibly with a + or - sign at the beginning. <br/> If not, return false.
     * 
     * @param value
     *            Input String
     * @return <b>true</b>:-Number String</br> <b>false </b>:-Non-Number String
     */
    public static boolean isNumeric(final String value)
    {

        // matches() requires the whole string to fit the pattern. "+12" and "-0" are numeric,
        // while "1.5", " 12" and "" are not. A null value throws.
        final Matcher myMatcher = NUMBER_PATTERN.matcher(value);

        return (myMatcher.matches());

    }



   /**
    * Creates a nice 1-line message for throwables.
    * @param t any throwable
    * @return a nice 1-line message
    */
   public static String niceThrowableMessage(Throwable t) {
      return (t.getLocalizedMessage() != null) ? t.getLocalizedMessage() : t.toString();
   }


   /**
    * Creates a nice multi-line message including the stacktrace.
    * @param t any throwable
    * @return niceThrowableMessage() + \n + StringWriter(stacktrace).toString()
    */
   public static String niceThrowableMessageWithStacktrace(Throwable t) {
      final String msg     = niceThrowableMessage(t);
      final StringWriter out     = new StringWriter();
      t.printStackTrace(new PrintWriter(out));
      final String newline = System.getProperty("line.separator");
      return msg + newline + out;
   }



   /**
    * returns platform info
    * @return
    */
   public static String getPlatformInfo() {
      String osType = System.getProperty("os.name");
      String osInfo = "";

      // Windows is handled through the registry. Every other OS either runs a shell command or
      // falls back to the os.name value.
      if (osType.startsWith("Windows")) {
         return getWindowsPlatformInfo();
      }

      try {
         Runtime runtime = Runtime.getRuntime();
         String osName = "";
         String processor = "";
         // Linux
         if (osType.equals("Linux")) {
            String cmd[] = new String[3];
            File suseFile = new File("/etc/SuSE-release");
            if (suseFile.exists()) {
               cmd[0] = "sh";
               cmd[1] = "-c";
               cmd[2] = "head -n 1 /etc/SuSE-release && uname -p";
            } else {
               cmd[0] = "sh";
               cmd[1] = "-c";
               cmd[2] = "head -n 1 /etc/issue && uname -p";
            }
            Process linuxProcess = runtime.exec(cmd);
            // Waiting for the process to finish before reading its output relies on the output
            // being short enough not to fill the pipe buffer.
            linuxProcess.waitFor();
            if (linuxProcess.exitValue() == 0) {
               // Good, command was successful
               BufferedReader bufferedReader = new BufferedReader(
                     new InputStreamReader(linuxProcess.getInputStream()));
               // The output has two lines: the first line of the release file, then the processor
               // from uname -p.
               osName = bufferedReader.readLine();
               processor = bufferedReader.readLine();
               bufferedReader.close();
            }
            else {
               // Something's not good - just return this
               return osType;
            }
            // Remove extraneous details such as "(Maipo)", etc.
            final String regEx = "(.*?) \\(.*?\\)";
            // This keeps the text before the first " (...)" group. For example, "Red Hat
            // Enterprise Linux Server release 7.2 (Maipo)" becomes "Red Hat Enterprise Linux
            // Server release 7.2".
            Pattern pattern = Pattern.compile(regEx);
            Matcher matcher = pattern.matcher(osName);
            if (matcher.find()) {
               osName = matcher.group(1);
            }
            osInfo = osName + " " + processor;
         }

         // Solaris
         else if (osType.equals("SunOS")) {
            String cmd[] = new String[3];
            cmd[0] = "sh";
            cmd[1] = "-c";
            cmd[2] = "uname -srp";
            Process solProcess = runtime.exec(cmd);
            solProcess.waitFor();
            if (solProcess.exitValue() == 0) {
               // Good, command was successful
               BufferedReader bufferedReader = new BufferedReader(
                     new InputStreamReader(solProcess.getInputStream()));
               osInfo = bufferedReader.readLine();
               bufferedReader.close();
            }
            else {
               // Something's not good - just return this
               return osType;
            }
         }

         // HP-UX
         else if (osType.equals("HP-UX")) {
            String cmd[] = new String[3];
            cmd[0] = "sh";
            cmd[1] = "-c";
            cmd[2] = "uname -srm";
            Process solProcess = runtime.exec(cmd);
            solProcess.waitFor();
            if (solProcess.exitValue() == 0) {
               // Good, command was successful
               BufferedReader bufferedReader = new BufferedReader(
                     new InputStreamReader(solProcess.getInputStream()));
               osInfo = bufferedReader.readLine();
               bufferedReader.close();
            }
            else {
               // Something's not good - just return this
               return osType;
            }
         }

         // AIX
         else if (osType.equals("AIX")) {
            String cmd[] = new String[3];
            cmd[0] = "sh";
            cmd[1] = "-c";
            cmd[2] = "uname -sp && oslevel";
            Process aixProcess = runtime.exec(cmd);
            aixProcess.waitFor();
            if (aixProcess.exitValue() == 0) {
               // Good, command was successful
               BufferedReader bufferedReader = new BufferedReader(
                     new InputStreamReader(aixProcess.getInputStream()));
               osName = bufferedReader.readLine();
               osName += " " + bufferedReader.readLine();
               bufferedReader.close();
               // reformat
               String [] parsed = osName.split("\\s+");
               osInfo = parsed[0] + " " + parsed[2] + " " + parsed[1];
            }
            else {
               // Something's not good - just return this
               return osType;
            }
         }
         else {
            osInfo = osType;
         }
      }
      catch (Exception e) {
         // Any failure, including a missing shell or unexpected output, degrades to the bare
         // os.name value.
         osInfo = osType;
      }
      return osInfo;
   }

   /**
    * Uses the Windows registry to find out version info.
    * @return
    */
   private static String getWindowsPlatformInfo() {
      String osInfo = "";
      String osKeyName =
         "SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion";
      String osValueName = "ProductName";
      String processorKeyName =
         "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
      String processorValueName = "PROCESSOR_ARCHITECTURE";
      String osName =
         Utils.getWindowsRegistryValue(osKeyName, osValueName);
      String processor = "";

      // If OS is different version of windows we expect to find keys/values
      // to help us return better value than just default
      if (osName != null) { 
         processor =
            Utils.getWindowsRegistryValue(processorKeyName, processorValueName);
         if (processor != null) {
            osInfo = osName + " " + processor; 
         }
         else {
            osInfo = osName;
         }
      }
      // Just return default
      else {
         osInfo = System.getProperty("os.name");
      }

      return osInfo;
   }

   /**
    * Utility method for pulling out windows data from windows registry.
    * 
    * @param key the key to pull information from
    * @param value the name of the value within the registry
    * @return value
    */
   private static String getWindowsRegistryValue(String key, String value) {
      int ERROR_SUCCESS = 0;
      int ERROR_CODE = 1;

      byte[] valb = null;
      String vals = "";
      String keyPath = key;
      String valueName = value;
      Integer HKEY_LOCAL_MACHINE = new Integer(0x80000002);
      Integer KEY_READ = new Integer(0x20019);

      try {
         // get reflection data
         Class clas = Preferences.userRoot().getClass();
         java.lang.reflect.Method openKey =
            clas.getDeclaredMethod("WindowsRegOpenKey",
                  new Class[] { int.class, byte[].class, int.class });
         java.lang.reflect.Method closeKey =
            clas.getDeclaredMethod("WindowsRegCloseKey",
                  new Class[] { int.class });
         java.lang.reflect.Method queryValueEx =
            clas.getDeclaredMethod("WindowsRegQueryValueEx",
                  new Class[] { int.class, byte[].class });

         // prepare parameters
         openKey.setAccessible(true);
         queryValueEx.setAccessible(true);
         closeKey.setAccessible(true);

         int[] ret =
            (int[]) openKey.invoke(null, new Object[] {
                  HKEY_LOCAL_MACHINE, stringToByteArray(keyPath),
                  KEY_READ });
         // ret[0] holds the opened key handle and ret[1] holds the status code. Any nonzero status
         // means the key could not be opened.
         if (ret[1] != ERROR_SUCCESS) {
            return null;
         }
         Integer hKey = new Integer(ret[0]);
         valb =
            (byte[]) queryValueEx.invoke(null, new Object[] {
                  hKey, stringToByteArray(valueName) });
         // The key handle is closed once the value has been read. It is not closed if queryValueEx
         // throws.
         closeKey.invoke(null, new Object[] { hKey });
         if (valb == null) {
            return null;
         }
      } catch (Exception e) {
         return null;
      }
      // The registry value comes back as null-terminated bytes. trim() removes the trailing NUL
      // along with any whitespace.
      vals = new String(valb);
      return vals.trim();
   }

   /**
    * Converts a string to a null-terminated byte array for use with the windows registry.
    * @param strg
    * @return
    */
   private static byte[] stringToByteArray(String strg) {
      // Each char is narrowed to one byte, so only ASCII key and value names survive unchanged.
      // The final byte is left as 0 to terminate the string, as the native call expects.
      byte[] result = new byte[strg.length() + 1];
      for (int i = 0; i < strg.length(); i++) {
         result[i] = (byte) strg.charAt(i);
      }
      result[strg.length()] = 0;
      return result;
   }

}
