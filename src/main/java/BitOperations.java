/*
 * >0--> +1
 * <0--> -1
 * [|&^]=
 *
 * jeweils bitweise ; z.e. 001 & 110 =  000
 *                         001 | 110 =  111 
 *                         001 ^ 110 =  111
 * 
 */

class BitOperations
{  
   public static void main(String[] args)
   {

	byte  i1 = 3;
	i1>>=1;
	System.out.println(i1);   // OK; 00000001
	i1<<=2;
	System.out.println(i1);   // OK; 00000100

	i1 = -3;
	// The compound shift promotes the byte to int and narrows it back; -3 << 2 gives -12, which
	// fits a byte.
	i1<<=2;
	System.out.println(i1);

	i1 = -1;
	i1>>=1;                   // Vorzeichenerhalt
	// Prints -1.
	System.out.println(i1);

	int  i2 = -1;
	i2>>>=30;
	System.out.println(i2);   // 3  ;000..00011;  immer >0

    
    i2=3;
    // XOR with all ones flips every bit, so 3 becomes -4.
    i2^=0xffffffff;
    System.out.println(i2);  // = 11111111 ...111100
    
    i2=1;
    i2^=2;
    System.out.println(i2);   // = 00011
    
    i2=3;
    // Int shift distances use only the low five bits, so 32 acts as 0 and 3 is printed.
    i2>>=32;
    System.out.println(i2);  	   
    
    
   }
}
