import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example for callers: parses a TAIS XML file with the binding, says which document it is,
 * validates it and prints each validation error. Exit code 0 when valid, 1 when not.
 */
public class TaisCheck
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: TaisCheck FILE.xml");
            System.exit(2);
        }
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        SchemaType type = doc.schemaType();
        if (type.getDocumentElementName() == null)
        {
            System.out.println("not a TAIS document: " + type);
            System.exit(1);
        }
        System.out.println("document: " + type.getDocumentElementName().getLocalPart()
            + " (" + type.getFullJavaName() + ")");
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (Object error : errors)
        {
            System.out.println("error: " + error);
        }
        System.out.println(valid ? "valid" : "invalid: " + errors.size() + " error(s)");
        System.exit(valid ? 0 : 1);
    }
}
