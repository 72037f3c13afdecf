/*
 * Backs the READONLY XML type, whose content is a repeated NAME child holding string values in the
 * XMLBeans store. Whole-array accessors read or replace every NAME in document order. Indexed
 * accessors work on one position and throw IndexOutOfBoundsException when that position has no
 * element. Plain variants convert to and from Java strings, while the x-prefixed variants return
 * or accept XmlString objects. Every method locks the object's monitor and checks that it is still
 * attached before touching the store.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.READONLY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class READONLYImpl extends XmlComplexContentImpl implements READONLY {
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("", "NAME");

    public READONLYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "NAME" elements
     */
    @Override
    public String[] getNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every NAME child in document order and copies each one's text into a new
            // array. The result is a snapshot that later edits do not change, and it is empty when
            // there are no NAME children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "NAME" element
     */
    @Override
    public String getNAMEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for an index at or past the count. With three NAME
            // children, index 3 gives null and therefore an IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "NAME" elements
     */
    @Override
    public XmlString[] xgetNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned array holds the store's own XmlString objects, so editing an entry
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "NAME" element
     */
    @Override
    public XmlString xgetNAMEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NAME" element
     */
    @Override
    public int sizeOfNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the NAME children directly in the store without building a list.
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "NAME" element
     */
    @Override
    public void setNAMEArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the NAME children match the given array, updating existing
            // ones and adding or removing elements until the count equals the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "NAME" element
     */
    @Override
    public void setNAMEArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, i);
            // Unlike the single-element setters in REGSALIDAImpl, an indexed set never creates an
            // element; position i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "NAME" element
     */
    @Override
    public void xsetNAMEArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString variant goes through the same helper, so the NAME count again ends up
            // equal to the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets (as xml) ith "NAME" element
     */
    @Override
    public void xsetNAMEArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(name);
        }
    }

    /**
     * Inserts the value as the ith "NAME" element
     */
    @Override
    public void insertNAME(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user puts a new NAME at position i and shifts later ones up. For
            // example, inserting x at 1 into [a, b, c] gives [a, x, b, c].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "NAME" element
     */
    @Override
    public void addNAME(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last NAME, so the new value takes index sizeOfNAMEArray()
            // minus one.
            target = (SimpleValue) get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    /**
     * Removes the ith "NAME" element
     */
    @Override
    public void removeNAME(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the later NAME elements down by one, so indices a caller
            // held before the call point at different elements afterwards.
            get_store().remove_element(NAME$0, i);
        }
    }
}
