/*
 * Generic server reply envelope: a status code, a message, a typed payload in model and user info
 * in ext.
 */
package obtevik.wldi6.exhsv8.model;

public class ApiResponse<T> {
   public UserInfo ext;
   public T model;
   public String msg;
   public int status;

   public static void clearFlag(boolean value) {
   }
}
