package net.youmi.android.offers.strings;

import java.math.BigInteger;

/**
 * Holds constant strings stored as base-33 numbers; each method turns its number
 * back into bytes and builds a string with the platform default charset.
 */
public class StringDecoder {
	/**
	 * Each method builds a new string on every call; nothing is cached, so callers that need the
	 * value repeatedly pay for the parse and byte conversion each time.
	 */
	public static String decodeConstantOne(){
	    // Radix 33 accepts digits 0-9 and letters a-w in either case, so a literal containing x, y
	    // or z throws NumberFormatException when the method runs. A leading minus sign would also
	    // be accepted and would change the bytes produced.
	    BigInteger n = new BigInteger("223fp14qifup2el47i", 33);
	    // toByteArray returns the minimal two's-complement form. If the top bit of the value's
	    // highest byte is set, an extra 0x00 byte comes first, and the decoded string then starts
	    // with a NUL character. Leading zero bytes in the source text cannot survive the round
	    // trip, because a BigInteger drops them. For example, bytes 00 41 and 41 both parse to the
	    // value 65. The platform default charset decides how these bytes become characters, so the
	    // result can differ between devices whose default differs. Bytes that are not valid in
	    // that charset are replaced rather than rejected, and no exception is raised.
	    String s = new String(n.toByteArray());
	    return s;
	}
	
	public static String decodeConstantTwo(){
	    BigInteger n = new BigInteger("23bcgd51gapf676ocr", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThree(){
	    BigInteger n = new BigInteger("3tksnelwhwhdglc2reg34", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantFour(){
	    // This literal and the one in decodeConstantThirteen share their leading digits. Editing
	    // one does not affect the other, since each method parses its own literal.
	    BigInteger n = new BigInteger("3877l04oiqotl2mqkhrvlva7n0rgag896e09df6ekpvrvj36", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}	
	
	public static String decodeConstantFive(){
	    BigInteger n = new BigInteger("a4dan837sk7iicu1h5v5awpdwcic1hql3cj", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantSix(){
	    BigInteger n = new BigInteger("1sf2n6t99if897gnvog2wsnv777gewojthfd9map73e9j", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantSeven(){
	    BigInteger n = new BigInteger("nl459dwlj192aiejs1smwi50lqj2gh", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantEight(){
	    BigInteger n = new BigInteger("ewtt7fqi9aj4oi1mic1", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantNine(){
	    BigInteger n = new BigInteger("6c5dbh6trclk5hiajq7vw0mm", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTen(){
	    BigInteger n = new BigInteger("3d2fupcamuiuviirtiur6h3uittffh4l9garhwrqelm7rq5g", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantEleven(){
	    BigInteger n = new BigInteger("14bdnplpclsonpk", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwelve(){
	    // Longer literals give proportionally more bytes: each base-33 digit carries about 5.04
	    // bits. A 62-digit literal therefore yields at most 40 bytes, and 39 or 40 here depending
	    // on the leading digit and on the sign byte.
	    BigInteger n = new BigInteger("7jv9eg20oh3efbq79t0gm0qvks59rjjpg5ccpavtjgwlbggup3surnnr7t468r", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirteen(){
	    BigInteger n = new BigInteger("3877l04oiqotl2mqkhrvlva7n0rg9b5p5omoellihn8ev679", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantFourteen(){
	    BigInteger n = new BigInteger("4bbqll38rnvipntqdc4u4dre9ncutkimgq2utg1h", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantFifteen(){
	    BigInteger n = new BigInteger("25riw67b5r0q1iio1ruw4p7ct4quw5mvhh05i", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantSixteen(){
	    BigInteger n = new BigInteger("5ict903fd698uqc3wr0809mhvuhmk6e2", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantSeventeen(){
	    BigInteger n = new BigInteger("33dne46hbeib3v91d7q390ogiu766lfj8pa4dur4ons9ivwv", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantEighteen(){
	    BigInteger n = new BigInteger("77tmjbucpugqukwb7qbk7sk1c8729beg6kuehpq3eoi", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantNineteen(){
	    BigInteger n = new BigInteger("1qir8wmf3uh4bf2b9o", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwenty(){
	    BigInteger n = new BigInteger("73iadugiafa4tw9repkd41o4", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyOne(){
	    BigInteger n = new BigInteger("qbe8joe1mwj3k6o4g79hrigvrqmjlko7kga76t2cf9w09vmqe", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyTwo(){
	    BigInteger n = new BigInteger("l5unfc5qsupacfo02kipm4mmuitsdu", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyThree(){
	    BigInteger n = new BigInteger("jn8ifcpobjtdb3aqbot4q8romfh884nq1oniq5kw3wamduk3dlko0u6n6", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyFour(){
	    BigInteger n = new BigInteger("u7stnsp81m1v43cw6dvwka", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyFive(){
	    BigInteger n = new BigInteger("s32be9ipn69cphw36gn2jg1d50hjbh3qnn5i5ll0feql3duutgpamhe9rkih82a47hu9", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}	
	
	public static String decodeConstantTwentySix(){
	    BigInteger n = new BigInteger("1die5n7uagfiwda4v03ch940lu", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentySeven(){
	    BigInteger n = new BigInteger("4mrkie0ed9rgrorclde0neoclrq2fka0", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyEight(){
	    BigInteger n = new BigInteger("31dt0rgum3n5r1pojpl3ihboh59itoi2lc7lw0rl675v9c11", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantTwentyNine(){
	    BigInteger n = new BigInteger("gecvo2ioh446m6r5b05", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirty(){
	    BigInteger n = new BigInteger("3of7dhlgtac4gs1rcruqg3cplo0mk3qb5wum7jo0", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirtyOne(){
	    BigInteger n = new BigInteger("4bbqlkrlicer2u6uwkgju25j577n01m86b6utgta", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirtyTwo(){
	    BigInteger n = new BigInteger("15kjktq9md49f0l69q4vshbgank18j3lc9", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirtyThree(){
	    BigInteger n = new BigInteger("nl1iidvwj9p9v8jm6jc2mpcpg916mo", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	
	public static String decodeConstantThirtyFour(){
	    BigInteger n = new BigInteger("24ed3apvcb9hd94vd7u80r6wjn0w37ou4svw0", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}	
	
	public static String decodeConstantThirtyFive(){
	    BigInteger n = new BigInteger("24iam3ko5f8htun7ik", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
	/**
	 * To add another constant, convert the intended bytes to a positive BigInteger and write it
	 * with toString(33). Keep the first byte below 0x80 and nonzero so the value round-trips
	 * without an added or lost byte.
	 */
	public static String decodeConstantThirtySix(){
	    BigInteger n = new BigInteger("16cu9hmj6srcdj19sdkgp6hj3aluhmakwf", 33);
	    String s = new String(n.toByteArray());   
	    return s;
	}
}
