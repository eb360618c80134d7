/**
 * Prints small array examples: lengths and indexed values of one-, two- and three-dimensional int
 * arrays, initialiser lists, a declaration assigned later and a jagged array whose rows have
 * lengths 1 to 4. For a multidimensional array, length gives only the first dimension, so
 * i333.length is 5, and the jagged array prints 5 then 9.
 */
class Arrays
{  
   public static void main(String[] args)
   {
    // 1. Eindimensional
    
    int ifeld[] = new int[2];
    ifeld[0] = 99;
    ifeld[1]=  6;
    System.out.println("Max-Laenge des Arrays ifeld = "+ifeld.length);
    
    for(int i=0;i<2;i++) System.out.println("ifeld-Wert an der Stelle "+i+" bertaegt : "+ifeld[i]);
    
    
    int i2[] = new int[3];
    
    
    // 2. Zweidimensional
    int i22[][]= new int[6][3];
    i22[0][0]=1000;
    System.out.println("Stelle 0|0 = "+i22[0][0]);

    // 3. Dreidimensional
    int i333[][][] = new int[5][9][111];
    i333[2][3][4]  = 10000;
    System.out.println("Stelle 2|3|4 = "+i333[2][3][4]+". Laenge von x = "+i333.length);
             
    String name[]   = {"Joe","Jim","Jack","John"};
    int    zahlen[] = {0,10,20,30,40,50,60,70,80,90};
    System.out.println("Name am Index 3 = "+name[3]+"   Wert am Index 2 = "+zahlen[2]); 
    
    // 4. Deklaration (ohne max-groesse) nachholen ( 1. ohne Initialisierung 2.mit Init.)
    String     text[];  
    text = new String[3];
    text[1]="Text 1";
    
    int     iDreieck[][]={{0},{1,2},{3,4,5},{6,7,8,9}};
    System.out.println(iDreieck[2][2]);
    System.out.println(iDreieck[3][3]);
   }
}
