/*
 * Holds the user-facing validation, error and info strings as public static fields. They are
 * grouped loosely by form field (names, contact details, passwords, identity numbers, school
 * details) and by network or parse failures. Callers read each field directly by name. There are
 * no methods, and nothing here checks any input, so each string only words a result that callers
 * decide on.
 */
package com.telvefen.writon.constants;

/**
 * The fields are not final, so an assignment to one changes the text seen by every later read of
 * it in the same class loader.
 */
public class MessagesConstant {
    public static String BLANK_ERROR = "Required Field";
    public static String EMAILID_ERROR = "Email Required";
    public static String PASSPORTID_ERROR = "Passportid Required";
    public static String NATIONAL_QID_ERROR = "NationalIqama id Required";
    public static String NATIONAL_QID_SOURCE_ERROR = "NationalIqama id Source Required";
    public static String PNATIONAL_QID_ERROR = "Parent NationalIqama id Required";
    public static String PNATIONAL_QID_SOURCE_ERROR = "Parent NationalIqama id Source Required";
    public static String MOBILE_ERROR = "Mobile Required";
    public static String EMERGENCYMOBILE_ERROR = "Emergency Mobile Required";
    public static String MOTHERMOBILE_ERROR = "Mother Mobile Required";
    public static String ADDRESS_ERROR = "Address Required";
    public static String UserName_error = "Username not valid";
    public static  String ERROR_MSG_PWD = "Password Required.";
    public static  String ERROR_MSG_CPWD = "Password not Matched.";
    /**
     * The embedded \n breaks make this show as a multi-line bulleted hint: 8 to 20 characters,
     * both letter cases, and at least one digit. The text only states these rules and enforces
     * none of them.
     */
    public static  String INFO_MSG_PWD = "Password must contains \n  * Atleast 8 chars max of 20.\n  * Uppercase & Lowercase letters.\n  * Atleast 1 digit from 0-9.";
    public static  String ERROR_MSG_FIRSTNAME = "First Name Required.";
    public static  String ERROR_MSG_LASTNAME = "Last Name Required.";
    public static  String ERROR_MSG_RFMESSAGE = "Last Name Required.";
    public static  String ERROR_MSG_ADDRESS = "Address Required.";
    public static  String ERROR_MSG_JOBDETAILS = "Please enter Job Details";
    public static  String ERROR_MSG_PHONE_REQ = "Phone No. Required";
    public static  String ERROR_MSG_PHONE = "Invalid Phone No.";
    public static  String ERROR_MSG_EMAIL_REQ = "Email Required.";
    public static  String ERROR_MSG_EMAIL = "Invalid Email.";
    public static  String ERROR_MSG_SERVICE = "Services Required";
    public static  String ERROR_MSG_LICENSENO = "License No. Required";
    public static  String ERROR_MSG_EMAIL_OR_PHONE = "Invalid Email/Phone Number.";
    public static  String ERROR_PWD_MSG = "Old and New Password should Not be Same";
    /**
     * These three strings cover parse, connection and slow-network failures, not a single form
     * field.
     */
    public static  String JSON_PARESER_MESSAFE = "Something Went Wrong.";
    public static  String CONNECTION_ERROR_MSG = "Connection Error.";
    public static  String INTERNET_ERROR_MSG = "Your Internet Connection is slow.";
    public static  String NO_RESULTS_FOUND_MESSAFE = "No Results Found.";
    public static  String COMPANY_ERROR = "Company Required";
    public static String Password_error = "Password not valid";
    public static String Resetcode_error = "Reset not valid";
    public static String EVALUATION_ERROR = "Evaluation Required";
    public static String TITLE_ERROR = "Title Required";
    /**
     * The count 3 lives only in this text, so editing it changes no limit check in this class.
     */
    public static String MESSAGE_FILE_SIZE_LIMIT = "Max Attachments limit is 3.";
    public static  String EMAIL_ERROR = "Invalid Error";
    public static String ADMISSIONNO_ERROR = "Admission no Required";
    public static String COURSEBATCH_ERROR = "CourseName Required";
    /**
     * Each _EN and _AR pair below holds the same English string, so a caller cannot tell the two
     * variants apart by their text.
     */
    public static String FN__EN_ERROR = "Firstname Required";
    public static String FN__AR_ERROR = "Firstname Required";
    public static String LN__EN_ERROR = "Lastname Required";
    public static String LN__AR_ERROR = "Lastname Required";
    public static String MN__EN_ERROR = "Middlename Required";
    public static String MN__AR_ERROR = "Middlename Required";
    public static String SN_EN_ERROR = "SchoolName Required";
    public static String SN_AR_ERROR = "SchoolName Required";
    public static String STDNAME_ERROR = "Name Required";
    public static String JOB_ERROR = "Job Required";
    public static String CONTENT_ERROR = "Content Required";
    public static String SCORE_ERROR = "Score Required";
    public static String YEARSEM_ERROR = "YearSem Required";
    public static String PHONE_ERROR = "Phone Required";

}
