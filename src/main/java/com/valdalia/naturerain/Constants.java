package com.valdalia.naturerain;

/**
 * Field is static but not final, so runtime reassignment is visible everywhere.
 */
public class Constants {
// Application id used with the StartApp ad SDK
public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";		
}
