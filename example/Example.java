/*
 * Each argument is parsed and handed on before the next is read, so output follows argument order,
 * and the R values print last even when there are no arguments.
 */
import com.melderex.pomelo.websocket.onDataCallBack;
import com.mivelio.rchat.R;
import org.json.JSONObject;

/** Hands each JSON text on the command line to an onDataCallBack, then prints R values as app code reads them. */
public class Example {
    public static void main(String[] args) {
        onDataCallBack callBack = data -> System.out.println("got " + data);
        for (String text : args) {
            // A malformed argument makes the JSONObject constructor throw, which ends main before
            // the R values print.
            callBack.responseData(new JSONObject(text));
        }
        System.out.printf("R.layout.activity_chat = 0x%08x%n", R.layout.activity_chat);
        System.out.printf("CircleImageView border_color attr = 0x%08x%n",
                R.styleable.CircleImageView[R.styleable.CircleImageView_border_color]);
    }
}
