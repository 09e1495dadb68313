package com.ixlalor.support.util;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 * <pre>
 *
 * UFSClientLogger class provides methods to log message ( for
 * the purposes of debugging and general health of the system ) into respective
 * log files. 
 *
 * This class intialize Logger based on the props passed to it during
 * startup, once initialized the individual loggers can be picked up by calling
 * appropriate getLogger() methods.
 * 
 * Any use of the 'Logger' class within UFS Client should happen using this class
 * and not directly using the Apache Log4J class.
 * 
 * </pre>
 */
public class UFSClientLogger
{
    /**
     * The following constants MAIN and DETAIL are the log types.
     */
    protected static final String MAIN = "MAIN"; 
    protected static final String DETAIL = "DETAIL"; 
    
    /**
     * The following constants are used as sufffixes to the log type to build
     * the logging configuration parameter names.
     */
    protected static final String LOG_STATUS = "_LOG_STATUS";
    /**
     * Each suffix is appended to a log type to form a property key. For example, "MAIN" +
     * "_LOG_FILE" gives "MAIN_LOG_FILE".
     */
    protected static final String LOG_FILE = "_LOG_FILE";
    protected static final String LOG_FILESIZE = "_LOG_FILESIZE";
    protected static final String LOG_FILENUM = "_LOG_FILENUM";
    
    /**
     * The following constants hold the names of logging configuration 
     * param within config. file.
     */
    public static final String MAIN_LOG_STATUS_PROP = MAIN + LOG_STATUS;
    public static final String MAIN_LOG_FILE_PROP = MAIN + LOG_FILE;
    public static final String MAIN_LOG_FILESIZE_PROP = MAIN + LOG_FILESIZE;
    public static final String MAIN_LOG_FILENUM_PROP = MAIN + LOG_FILENUM;
    public static final String DETAIL_LOG_STATUS_PROP = DETAIL + LOG_STATUS;
    public static final String DETAIL_LOG_FILE_PROP = DETAIL + LOG_FILE;
    public static final String DETAIL_LOG_FILESIZE_PROP = DETAIL + LOG_FILESIZE;
    public static final String DETAIL_LOG_FILENUM_PROP = DETAIL + LOG_FILENUM;
    
    public static final String ON_STATUS = "ON";
    public static final String OFF_STATUS = "OFF";
    
    /**
     * Holds the names of logging parameters within the properties file.
     */
    public static String[] requiredPropsArr = 
    {							
        MAIN_LOG_STATUS_PROP,
        MAIN_LOG_FILE_PROP,
        MAIN_LOG_FILESIZE_PROP,
        MAIN_LOG_FILENUM_PROP,
        DETAIL_LOG_STATUS_PROP,
        DETAIL_LOG_FILE_PROP,
        DETAIL_LOG_FILESIZE_PROP,
        DETAIL_LOG_FILENUM_PROP
    };
    
    /**
     * These static flags are shared by every instance. Only init(Properties) sets them, so after
     * init() alone both stay false and every logging method drops its message.
     */
    protected static boolean mainLogStatus = false;
    protected static boolean detailLogStatus = false;
    
    protected Logger logger;

    /**
     * Constructor.
     */
    protected UFSClientLogger()
    {			
    }

    /**
     * Constructor wrapping the given log4j logger.
     */
    protected UFSClientLogger( Logger _logger )
    {	
       logger = _logger;
    }

    /**
     * Configures log4j with its basic console configuration.
     */
    public static synchronized void init()
    {
        BasicConfigurator.configure();
    }
    
    /**
     * <pre>
     * This method can be used to initialize the logging mechanism (for the purposes of
     * debugging and the general health of the system). This method performs the following
     * tasks:
     *
     * 1. looks for and reads and validates logging properties in the properties object	
     * 2. configures the log4j Hierarchy, with same name appenders configured as per the 
     *    logging spec passed in.
     * 
     * </pre>
     * 
     * @param  _configProp  the properties object
     */
    public static synchronized void init( Properties _configProp )
	throws UFSMissingConfigParam, UFSInvalidValueForConfigParam,
	       UFSGeneralException
    {		
        
        // Sets the logger named "log4j" to OFF, so nothing is logged under that name.
        Logger _log4jLogger =  Logger.getLogger("log4j");
        _log4jLogger.setLevel( Level.OFF );
        
        // Removing existing appenders first means a repeated init does not attach a second MAIN or
        // DETAIL appender. With additivity off, messages do not also reach the root logger's
        // appenders.
        Logger _rootLogger = Logger.getLogger("com.ixlalor.support");
        _rootLogger.removeAllAppenders();
        // DEBUG lets every message reach the appenders. Each appender then filters by its own
        // threshold.
        _rootLogger.setLevel( Level.DEBUG );
        _rootLogger.setAdditivity( false );

	// Both statuses are validated before any appender is built. A bad status therefore throws with
	// the package logger left without appenders.
	mainLogStatus = getLogStatus( _configProp, MAIN );
        detailLogStatus = getLogStatus( _configProp, DETAIL );
        
	if ( mainLogStatus )
	{			
	    configureForLog( _configProp, _rootLogger, MAIN );
	}

	if ( detailLogStatus )
	{			
	    // If DETAIL fails here, the MAIN appender added just above stays attached and both flags
	    // are already set.
	    configureForLog( _configProp, _rootLogger, DETAIL );
	}
    }

    /**
     * Returns a logger for the given name.
     *
     * @param  _name  Name for the logger.
     * @return  a Logger instance
     */
    public static UFSClientLogger getLogger(String _name)
    {
        // A new wrapper is created on each call, but log4j returns the same underlying Logger for
        // the same name.
        return new UFSClientLogger(Logger.getLogger(_name));
    }

    /**
     * Returns a logger for the given class.
     *
     * @param  _class  Class for the logger.
     * @return  a Logger instance
     */
    public static UFSClientLogger getLogger(Class _class)
    {
        return new UFSClientLogger(Logger.getLogger(_class));
    }

    /**
     * Pushes a context onto the stack.
     */
    public static void pushContext(String _context)
    {
        // The NDC stack is per thread and is printed by the %x field of the layout.
        NDC.push( _context );
    }

    /**
     * Peks the current context from the stack.
     */
    public static String peekContext()
    {
        return NDC.peek();
    }

    /**
     * Pops a context off the stack.
     */
    public static void popContext()
    {
        NDC.pop();
    }

    /**
     * Removes thread-specific context.
     */
    public static void removeContext()
    {
        // Call this when a thread finishes so its NDC stack is released.
        NDC.remove();
    }

    /**
     * Logs a debug message.
     */

    public void debug(Object _msg)
    {		
	// Either flag enables all levels. A level is never routed to MAIN or DETAIL individually here.
	if (mainLogStatus || detailLogStatus)
            logger.debug( _msg );
		
    }

    /**
     * Logs a debug message with throwable to display stack trace
     */
    public void debug( Object _msg, Throwable _t)
    {		
	if (mainLogStatus || detailLogStatus)
	   logger.debug( _msg, _t );	
    }

    /**
     * Logs an info message.
     */
    public void info(Object _msg)
    {
	if (mainLogStatus || detailLogStatus)
            logger.info( _msg );		
    }

    /**
     * Logs an info message with stack trace.
     */
   public void info(Object _msg, Throwable _t)
    {
	if (mainLogStatus || detailLogStatus)
            logger.info( _msg, _t );		
    }

    /**
     * Logs a warn message.
     */
    public void warn(Object _msg)
    {	    
	if (mainLogStatus || detailLogStatus)
                logger.warn( _msg );
    }


    /**
     * Logs a warn message with stack trace
     */
    public void warn(Object _msg, Throwable _t)
    {	
	if (mainLogStatus || detailLogStatus)
        {
            logger.warn( _msg, _t );
        }
    }

    /**
     * Logs an error message.
     */
    public void error( Object _msg )
    {				
	if (mainLogStatus || detailLogStatus)
        {	    
            logger.error( _msg );
        }		
    }

    /**
     * Logs an error message with stack trace.
     */
   public void error(Object _msg, Throwable _t)
    {
	if (mainLogStatus || detailLogStatus)
            logger.error( _msg, _t );		
    }

    /**
     * Logs a fatal.
     */
    public void fatal( Object _msg )
   { 
	if (mainLogStatus || detailLogStatus)
        {	    
            logger.fatal( _msg );
        }           
    }

    /**
     * Logs a fatal with stack trace.
     */
   public void fatal(Object _msg, Throwable _t)
    {
	if (mainLogStatus || detailLogStatus)
            logger.fatal( _msg, _t );		
    }

 
    /*----------------------------------------------------------
     * Helper methods
     *---------------------------------------------------------
     */

    /**
     * Gets the main/detail log status from the properties.
     */
    protected static boolean getLogStatus( Properties _configProp, String _logType )
	throws UFSMissingConfigParam, UFSInvalidValueForConfigParam 
    {		
	String _logStatus = getProperty( _configProp, _logType + LOG_STATUS );				
		
	// The value is already trimmed and compared ignoring case, so " on " or "Off" are accepted. An
	// empty value is rejected.
	if ( _logStatus.equalsIgnoreCase( ON_STATUS ) ) 
	{			
            return true;
	}
	else if ( _logStatus.equalsIgnoreCase( OFF_STATUS ) ) 
	{			
            return false;
	}
	else
	{		    
	    System.out.println( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_STATUS );
	    throw new UFSInvalidValueForConfigParam( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_STATUS );
	}		
    }


    /**
     * Configures log4j based on the config. properties.
     */
    protected static void configureForLog( Properties _configProp, Logger _rootLogger, String _logType )
	throws UFSMissingConfigParam, UFSInvalidValueForConfigParam, UFSGeneralException
    {        
        // Each line shows the date, the level padded to 5 characters, the last part of the logger
        // name, the NDC context, and the message.
        PatternLayout _layout = new PatternLayout("%d %-5p [%c{1}] (%x) %m%n");
        RollingFileAppender _appender = null;
        int _maxBackupIndex = 0;		
        long _maxFileSize  = 0;
        
        try
        {
            // A missing file key throws UFSMissingConfigParam before any file is touched. The
            // appender appends to an existing file.
            _appender =  new RollingFileAppender(_layout, getProperty( _configProp, _logType + LOG_FILE ) );
            _appender.setName( _logType );
            _appender.setAppend( true );		 
        }
        catch (IOException e)
        {
            System.out.println( "File IO problem with  " + _logType + LOG_FILE );
            throw new UFSGeneralException( "File IO problem with  " + _logType + LOG_FILE );
        }   
        
        // MAIN records INFO and above only. DETAIL has no threshold and also records DEBUG.
        if (MAIN.equals( _logType ))
	    _appender.setThreshold( Level.INFO );  
          
        try
        {
            // This is the number of rolled backups kept. For example, 3 keeps file.1 to file.3
            // beside the active file.
            _maxBackupIndex = Integer.parseInt( getProperty( _configProp, _logType + LOG_FILENUM ) );
            _appender.setMaxBackupIndex( _maxBackupIndex );
        }
        catch( NumberFormatException e )
        {		   
	    System.out.println( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_FILENUM );
	    _appender.close();
	    throw new UFSInvalidValueForConfigParam( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_FILENUM );
		
        }

        try
        {
           // The size is in bytes, so 1048576 rolls the file at about 1 MB. Unit suffixes such as
           // "1MB" fail to parse here.
           _maxFileSize = Long.parseLong( getProperty( _configProp, _logType + LOG_FILESIZE ) );
           _appender.setMaximumFileSize( _maxFileSize );
        }
        catch( NumberFormatException e )
        {	    
  	
	    System.out.println( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_FILESIZE );
	    _appender.close();
	    throw new UFSInvalidValueForConfigParam( GlobalConstants.INVALID_VALUE_MSG + " " + _logType + LOG_FILESIZE );
		
        }
         
        // The appender is attached only after the file name, count and size have all been
        // accepted.
        _rootLogger.addAppender( _appender );
    }

    /**
     * Gets the necessary property from the prop object.
     */
    protected static String getProperty(Properties _configProp, String _prop) throws UFSMissingConfigParam {

        String _val =  _configProp.getProperty(_prop);

        // Only an absent key counts as missing. A key with a blank value is returned as "" and
        // fails later validation instead.
        if ( _val == null )
	    {            
            System.out.println( GlobalConstants.MISSING_PARAM_MSG + " " + _prop );
	        throw new UFSMissingConfigParam( GlobalConstants.MISSING_PARAM_MSG + " " + _prop );
	    }
        return _val.trim();
    }
}
