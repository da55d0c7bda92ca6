import com.brimevia.gameservice.service.tbc.pojo.TbcRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/** Reads a remote config JSON from standard input and prints each section under its JSON key. */
public class PrintRemoteConfig {
    public static void main(String[] args) throws Exception {
        TbcRemoteConfig config = new Gson().fromJson(
                new InputStreamReader(System.in, StandardCharsets.UTF_8), TbcRemoteConfig.class);
        for (Field field : TbcRemoteConfig.class.getFields()) {
            System.out.println(field.getAnnotation(SerializedName.class).value() + ": " + field.get(config));
        }
    }
}
