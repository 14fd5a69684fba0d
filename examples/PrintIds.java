/*
 * Prints three generated resource ids, each as its name and a zero-padded eight-digit hex value.
 */
import com.dranevo.trade.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
