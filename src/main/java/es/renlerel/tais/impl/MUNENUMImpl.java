/*
 * Represents a value of a union simple type whose members are fifty-two DSMUNICIP types, kept by
 * the XmlBeans union base as whichever member the value matches. Because the class implements
 * every member interface as well as MUNENUM, one instance can be cast to any of them, and the
 * union base decides which member's rules apply to the current value. The class adds no state or
 * logic of its own. Both constructors only forward the schema type and a flag, so all value
 * handling, validation and member selection happen in the base class.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP1;
import es.renlerel.tais.DSMUNICIP10;
import es.renlerel.tais.DSMUNICIP11;
import es.renlerel.tais.DSMUNICIP12;
import es.renlerel.tais.DSMUNICIP13;
import es.renlerel.tais.DSMUNICIP14;
import es.renlerel.tais.DSMUNICIP15;
import es.renlerel.tais.DSMUNICIP16;
import es.renlerel.tais.DSMUNICIP17;
import es.renlerel.tais.DSMUNICIP18;
import es.renlerel.tais.DSMUNICIP19;
import es.renlerel.tais.DSMUNICIP2;
import es.renlerel.tais.DSMUNICIP20;
import es.renlerel.tais.DSMUNICIP21;
import es.renlerel.tais.DSMUNICIP22;
import es.renlerel.tais.DSMUNICIP23;
import es.renlerel.tais.DSMUNICIP24;
import es.renlerel.tais.DSMUNICIP25;
import es.renlerel.tais.DSMUNICIP26;
import es.renlerel.tais.DSMUNICIP27;
import es.renlerel.tais.DSMUNICIP28;
import es.renlerel.tais.DSMUNICIP29;
import es.renlerel.tais.DSMUNICIP3;
import es.renlerel.tais.DSMUNICIP30;
import es.renlerel.tais.DSMUNICIP31;
import es.renlerel.tais.DSMUNICIP32;
import es.renlerel.tais.DSMUNICIP33;
import es.renlerel.tais.DSMUNICIP34;
import es.renlerel.tais.DSMUNICIP35;
import es.renlerel.tais.DSMUNICIP36;
import es.renlerel.tais.DSMUNICIP37;
import es.renlerel.tais.DSMUNICIP38;
import es.renlerel.tais.DSMUNICIP39;
import es.renlerel.tais.DSMUNICIP4;
import es.renlerel.tais.DSMUNICIP40;
import es.renlerel.tais.DSMUNICIP41;
import es.renlerel.tais.DSMUNICIP42;
import es.renlerel.tais.DSMUNICIP43;
import es.renlerel.tais.DSMUNICIP44;
import es.renlerel.tais.DSMUNICIP45;
import es.renlerel.tais.DSMUNICIP46;
import es.renlerel.tais.DSMUNICIP47;
import es.renlerel.tais.DSMUNICIP48;
import es.renlerel.tais.DSMUNICIP49;
import es.renlerel.tais.DSMUNICIP5;
import es.renlerel.tais.DSMUNICIP50;
import es.renlerel.tais.DSMUNICIP51;
import es.renlerel.tais.DSMUNICIP52;
import es.renlerel.tais.DSMUNICIP6;
import es.renlerel.tais.DSMUNICIP7;
import es.renlerel.tais.DSMUNICIP8;
import es.renlerel.tais.DSMUNICIP9;

/**
 * An XML MUNENUM.
 *
 * This is a union type. Instances are of one of the following types:
 *     es.renlerel.tais.DSMUNICIP1
 *     es.renlerel.tais.DSMUNICIP2
 *     es.renlerel.tais.DSMUNICIP3
 *     es.renlerel.tais.DSMUNICIP4
 *     es.renlerel.tais.DSMUNICIP5
 *     es.renlerel.tais.DSMUNICIP6
 *     es.renlerel.tais.DSMUNICIP7
 *     es.renlerel.tais.DSMUNICIP8
 *     es.renlerel.tais.DSMUNICIP9
 *     es.renlerel.tais.DSMUNICIP10
 *     es.renlerel.tais.DSMUNICIP11
 *     es.renlerel.tais.DSMUNICIP12
 *     es.renlerel.tais.DSMUNICIP13
 *     es.renlerel.tais.DSMUNICIP14
 *     es.renlerel.tais.DSMUNICIP15
 *     es.renlerel.tais.DSMUNICIP16
 *     es.renlerel.tais.DSMUNICIP17
 *     es.renlerel.tais.DSMUNICIP18
 *     es.renlerel.tais.DSMUNICIP19
 *     es.renlerel.tais.DSMUNICIP20
 *     es.renlerel.tais.DSMUNICIP21
 *     es.renlerel.tais.DSMUNICIP22
 *     es.renlerel.tais.DSMUNICIP23
 *     es.renlerel.tais.DSMUNICIP24
 *     es.renlerel.tais.DSMUNICIP25
 *     es.renlerel.tais.DSMUNICIP26
 *     es.renlerel.tais.DSMUNICIP27
 *     es.renlerel.tais.DSMUNICIP28
 *     es.renlerel.tais.DSMUNICIP29
 *     es.renlerel.tais.DSMUNICIP30
 *     es.renlerel.tais.DSMUNICIP31
 *     es.renlerel.tais.DSMUNICIP32
 *     es.renlerel.tais.DSMUNICIP33
 *     es.renlerel.tais.DSMUNICIP34
 *     es.renlerel.tais.DSMUNICIP35
 *     es.renlerel.tais.DSMUNICIP36
 *     es.renlerel.tais.DSMUNICIP37
 *     es.renlerel.tais.DSMUNICIP38
 *     es.renlerel.tais.DSMUNICIP39
 *     es.renlerel.tais.DSMUNICIP40
 *     es.renlerel.tais.DSMUNICIP41
 *     es.renlerel.tais.DSMUNICIP42
 *     es.renlerel.tais.DSMUNICIP43
 *     es.renlerel.tais.DSMUNICIP44
 *     es.renlerel.tais.DSMUNICIP45
 *     es.renlerel.tais.DSMUNICIP46
 *     es.renlerel.tais.DSMUNICIP47
 *     es.renlerel.tais.DSMUNICIP48
 *     es.renlerel.tais.DSMUNICIP49
 *     es.renlerel.tais.DSMUNICIP50
 *     es.renlerel.tais.DSMUNICIP51
 *     es.renlerel.tais.DSMUNICIP52
 */
public class MUNENUMImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements es.renlerel.tais.MUNENUM, DSMUNICIP1, DSMUNICIP2, DSMUNICIP3, DSMUNICIP4, DSMUNICIP5, DSMUNICIP6, DSMUNICIP7, DSMUNICIP8, DSMUNICIP9, DSMUNICIP10, DSMUNICIP11, DSMUNICIP12, DSMUNICIP13, DSMUNICIP14, DSMUNICIP15, DSMUNICIP16, DSMUNICIP17, DSMUNICIP18, DSMUNICIP19, DSMUNICIP20, DSMUNICIP21, DSMUNICIP22, DSMUNICIP23, DSMUNICIP24, DSMUNICIP25, DSMUNICIP26, DSMUNICIP27, DSMUNICIP28, DSMUNICIP29, DSMUNICIP30, DSMUNICIP31, DSMUNICIP32, DSMUNICIP33, DSMUNICIP34, DSMUNICIP35, DSMUNICIP36, DSMUNICIP37, DSMUNICIP38, DSMUNICIP39, DSMUNICIP40, DSMUNICIP41, DSMUNICIP42, DSMUNICIP43, DSMUNICIP44, DSMUNICIP45, DSMUNICIP46, DSMUNICIP47, DSMUNICIP48, DSMUNICIP49, DSMUNICIP50, DSMUNICIP51, DSMUNICIP52
{

    /**
     * This public constructor creates an instance for the given union schema type and always
     * passes false as the flag.
     */
    public MUNENUMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union base receives the schema type here, and member matching for any later value
        // depends on it. Passing a different type changes which DSMUNICIP members a value may
        // match.
        super(sType, false);
    }

    /**
     * Being protected, this constructor can be called only from subclasses or from the same
     * package. It lets such a caller choose the flag instead of taking the fixed false.
     */
    protected MUNENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Both arguments go to the base unchanged, and this class performs no checks on either.
        super(sType, b);
    }
}
