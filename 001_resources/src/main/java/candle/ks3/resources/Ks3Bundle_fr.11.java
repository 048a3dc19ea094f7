package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix on the base name Ks3Bundle follows the ResourceBundle naming convention. With
 * that convention, ResourceBundle.getBundle picks this class for a French locale. Renaming the
 * class or moving it out of candle.ks3.resources breaks that match.
 */
public class Ks3Bundle_fr extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

    /**
     * Returns the French key/value table for this bundle as a freshly built array. Because the
     * outer array and every row are created anew on each call, a caller that changes the returned
     * rows does not affect what later calls return. The strings themselves are immutable
     * constants.
     */
    public Object[][] _oM17()
    {
        return new Object[][] {
        		
               // KS35500      
              {
               "KS35500", "Espace libre en " 
               + "m" + "\u00E9" + "g" 
               + "aoctets"
               // French    
               },
               // French 
                // KS35501
             {
               "KS35501", "Volume "
               // French    
              },
               // French
                // KS35502
             {
               "KS35502", "Espace libre en " 
               + "m" + "\u00E9" + "g" 
               + "aoctets"
                 // French    
              },  
               // French
                // KS35503
                {
               "KS35503", "Espace libre "
                 // French    
              },  
               // French
                // KS35504
             {
               "KS35504", "Espace libre "
                 // French    
              },   
             // French
                // KS35505
             {
               "KS35505", "'Groupe de stockage : " 
               + " ' + $SGNAME$"
                 // French    
              },  
                            // French
                // KS35506
             {
               "KS35506", "Pourcentage d'espace libre"
                 // French    
            }, // French
                // KS35507
             {
               "KS35507", "Volume "
                 // French    
              },  // French
                // KS35508
             {
               "KS35508", "Pourcentage"
                 // French    
              },  // French
                // KS35509
             {
               "KS35509", "Pourcentage d'espace libre"
                 // French    
              },  
            // KS35510 
            {
            	"KS35510", "Pourcentage d'espace libre"
            	// French 
            },
            // KS35511 
            {
            	"KS35511", "Espace libre le moins important sur les volumes"
            	// French 
            },
            // KS35512 
            {
            	"KS35512", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35513
            {
            	"KS35513", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35514 
            {
            	"KS35514", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35515
            {
            	"KS35515", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35516 
            {
            	"KS35516", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35517 
            {
            	"KS35517", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            // KS35518
            {
            	"KS35518", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35519
            {
            	"KS35519", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35520 
            {
            	"KS35520", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35521
            {
            	"KS35521", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35522 
            {
            	"KS35522", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35523 
            {
            	"KS35523", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            // KS35524
            {
            	"KS35524", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35525
            {
            	"KS35525", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35526 
            {
            	"KS35526", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35527
            {
            	"KS35527", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35528 
            {
            	"KS35528", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35529 
            {
            	"KS35529", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
           
            
            {
            	"KS35530", "Rapport sur le pourcentage d'espace libre des volumes"
            	// French 
            },
            {
            	"KS35531", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35532", "Rapport sur le pourcentage d'espace libre des volumes"
            	// French 
            },
            {
            	"KS35533", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35534", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35535", "Volume "
            	// French 
            },
            {
            	"KS35536", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35537", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35538", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35539", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35540", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35541", "Volume "
            	// French 
            },             
            {
            	"KS35542", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35543", "Espace libre "
            	// French 
            },
            {
            	"KS35544", "Espace libre "
            	// French 
            },
            
            
            {
            	"KS35545", "Pourcentage d'espace libre le moins important des volumes"
            	// French 
            },
            
            {
            	"KS35546", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35547", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35548", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35549", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35550", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35551", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            
            {
            	"KS35552", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35553", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35554", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35555", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35556", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35557", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            {
            	"KS35558", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35559", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35560", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35561", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35562", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35563", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },

            {
            	"KS35564", "Rapport sur l'index de fragmentation de volume"
            	// French 
            },
            {
            	"KS35565", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35566", "Rapport sur l'index de fragmentation de volume"
            	// French 
            },
            {
            	"KS35567", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35568", "Index de fragmentation" 
            	// French 
            },
            {
            	"KS35569", "Volume "
            	// French 
            },
            {
            	"KS35570", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35571", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35572", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35573", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35574", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35575", "Volume "
            	// French 
            },             
            {
            	"KS35576", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35577", "Espace libre "
            	// French 
            },
            {
            	"KS35578", "Espace libre "
            	// French 
            },

            {
            	"KS35579", "Index de fragmentation des volumes le plus " + "\u00E9" + "lev" + "\u00E9"
            	// French 
            },
            
            {
            	"KS35580", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35581", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35582", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35583", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35584", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35585", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },

            {
            	"KS35586", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35587", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35588", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35589", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35590", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35591", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            
            {
            	"KS35592", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35593", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35594", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35595", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35596", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35597", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            {
            	"KS35598", "Rapport sur l'espace libre des volumes"
            	// French 
            },
            {
            	"KS35599", "$FOOTER$"
            	// French 
            },
            {
            	"KS35600", "Rapport sur l'espace libre des volumes"
            	// French 
            },
            {
            	"KS35601", "$FOOTER$"
            	// French 
            },
            {
            	"KS35602", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35603", "Volume "
            	// French 
            },             
            {
            	"KS35604", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35605", "Espace libre "
            	// French 
            },
            {
            	"KS35606", "Espace libre "
            	// French 
            },

	        { 
                "KS35607", "$FOOTER$"
                 // French    
            },
	        {
	        	"KS35608", "Pourcentage d'espace libre"
	        	// French 
	        },
	        {
	        	"KS35609", "Volume "
	        	// French 
	        },
	        {
	        	"KS35610", "Pourcentage"
	        	// French 
	        },
	        {
	        	"KS35611", "Pourcentage d'espace libre"
	        	// French 
	        },
	        {
	        	"KS35612", "Pourcentage d'espace libre"
	        	// French 
	        },            
            
	        {
	        	"KS35613", "Espace libre le moins important des groupes de volumes"
	        	// French 
	        },
	        {
	        	"KS35614", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35615", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35616", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35617", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35618", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35619", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },

	        {
	        	"KS35620", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35621", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35622", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35623", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35624", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35625", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },
	        
	        {
	        	"KS35626", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35627", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35628", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35629", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35630", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35631", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },
	        {
	        	"KS35632", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35633", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35634", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35635", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35636", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35637", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },


            {
	          "KS35638", "Rapport sur le pourcentage d'espace libre des volumes"
	      	},
	          {
	          "KS35639", "$FOOTER$"	
	        }, 
               {
		          "KS35640", "Rapport sur le pourcentage d'espace libre des volumes"
		      	}, 
	             {
		          "KS35641", "$FOOTER$"
		        }, 
	             {
		          "KS35642", "Pourcentage d'espace libre"
		      	},      
		          {
			          "KS35643", "Volume "
			      	},
		          {
			          "KS35644", "Pourcentage d'espace libre"
			      	},
		          {
			          "KS35645", "Pourcentage d'espace libre"
			      	},
		           { 
		                "KS35646", "Pourcentage d'espace libre"
		             },
                {
		          "KS35647", "$FOOTER$", 
		          // French    
		        },
		          {
		        	    "KS35648", "Espace libre en m" + "\u00E9" + "g" + "aoctets",
		         // French  
		           }, 
		           {  
		        	   "KS35649", "Volume ",
		        // French
		           },
		            {
		            	  "KS35650", "Espace libre en m" + "\u00E9" + "g" + "aoctets",
		         // French  
		        	   },
		         {
		               "KS35651", "Espace libre ",
		         // French
		          },
		       {
		              "KS35652", "Espace libre ",
		          // French
		       },                 
       
	             {
           
	          "KS35653", "Pourcentage d'espace libre le moins important des groupes de volumes",
	                  }, 
	           {
	            
	        	"KS35654", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35655", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35656", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35657", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35658", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35659", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  }, 
	          {
	          
	        	"KS35660", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35661", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35662", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35663", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35664", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35665", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  }, 
	          {
	          
	        	"KS35666", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35667", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35668", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35669", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35670", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35671", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  },   
	      
	          {
	      	          
	      	        "KS35672", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	      	          }, 
	                 {
	      	          
	      	        "KS35673", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	      	        // French
	      	          },
	      	          {
	      		        	 
		      		     "KS35674", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
		      		       },
	      	            {
	      	      	     
	      	      	    "KS35675", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	      	      	         },
	      	            {
	      	      	     
	      	      	    "KS35676", "Tendance de l'espace d'un volume"
	      	            },
	      	            {
	      	  	          
	      	        	"KS35677", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	      	        	 },
      	        	
       
            {
        	"KS35678", "Rapport sur l'index de fragmentation de volume"
            }, 
            {
                "KS35679", "$FOOTER$"
             }, 
             {
                "KS35680", "Rapport sur l'index de fragmentation de volume"
             }, 
             {
                "KS35681", "$FOOTER$"
             }, 
             {
                "KS35682", "Index de fragmentation"
             }, 
             {
                "KS35683", "Volume "
             }, 
             {
                "KS35684", "Index de fragmentation"
             }, 
             {
                "KS35685", "Index de fragmentation"
             }, 
             {
                "KS35686", "Index de fragmentation"
             }, 
             {
                "KS35687", "$FOOTER$"
             },          
            {
               "KS35688", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            }, 
             {
                "KS35689", "Volume "
             }, 
            {
               "KS35690", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            }, 
             {
                "KS35691", "Espace libre "
            }, 
             {
                "KS35692", "Espace libre "
            }, 
            {
               "KS35693", "Index de fragmentation de groupes de volumes le plus " + "\u00E9" + "lev" + "\u00E9"
            }, 
            {
            	"KS35694", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats du kit de stockage"
            },
            {
            	"KS35695", "Donn" + "\u00E9" + "es de sortie d" + "\u00E9" + "taill" + "\u00E9" + "es g" + "\u00E9" + "n" + "\u00E9" + "r" + "\u00E9" + "es par l'ex" + "\u00E9" + "cution d'une demande du kit de stockage"
            },
            {
            	"KS35696", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats des actions"
            },
            {
            	"KS35697", "$FOOTERSTRS$", 
            	// French
            },
            {
            	"KS35698", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats des actions"
            },
            {
            	"KS35699", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35700", "$FOOTERSTRS$", 
            	// French
            	},
            {
            	"KS35701", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35702", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats du kit de stockage",
            },
            {
            	"KS35703", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35704", "$FOOTERSTRD$",
            	// French
            	},
            {
            	"KS35705", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35706", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats des actions",
            	// French
            	},
            {
            	"KS35707", "$FOOTERSTRD$",
            	// French
            	},
            {
            	"KS35708", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats des actions",
            	// French
            	},
            {
            	"KS35709", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats du kit de stockage",
            	// French
            	},
            {
            	"KS35710", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
            	// French
            	},
            {
             	"KS35711", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
            	// French
             	},
            {
             	"KS35712", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
            	// French
             	},
            {
             	"KS35713", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
            	// French
             	},
            {
             	"KS35714", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
             	// French
             	},
            {
	             "KS35715", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
	             // French
	        	},
            {
	            "KS35716", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
	            },
            {
             	"KS35717", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
             	// French
             	},
            {
             	"KS35718", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
             	// French
             	},
            {
	             "KS35719", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
	             // French
	        	},
             {
            	"KS35720", "Fichiers class" + "\u00E9" + "s par espace allou" + "\u00E9",
            	// French
            	},
            {
             	"KS35721", "Fichiers class" + "\u00E9" + "s par espace allou" + "\u00E9",
             	// French
	        	},
	         {
            	"KS35722", "Fichiers class" + "\u00E9" + "s par extension",
	            },
	         {
            	"KS35723", "Bas de page",
	            },
	         {
               	"KS35724", "Fichiers class" + "\u00E9" + "s par extension",
	              },
	         {
	            	"KS35725", "Fichiers class" + "\u00E9" + "s par espace inutilis" + "\u00E9",
		            },
		     {
            	"KS35726", "Bas de page",
		        },
		     {
               	"KS35727", "Fichiers class" + "\u00E9" + "s par espace inutilis" + "\u00E9",
			  }, 
		     {
	            	"KS35728", "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement de zone de contr" + "\u00F4" + "le",
		            },
		     {
            	"KS35729", "Bas de page",
		        },
		     {
               	"KS35730", "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement de zone de contr" + "\u00F4" + "le",
			  },         
		      {
		            "KS35731",  "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement d'intervalle de contr" + "\u00F4" + "le",
			       },
		       {
		            "KS35732", "Bas de page",
				    },
		       {
		               "KS35733",  "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement d'intervalle de contr" + "\u00F4" + "le",
		      	      },
		      {
		             "KS35734",   "R" + "\u00E9" + "capitulatif "
		         + "de l'espace des fichiers",
				     },
		    {
		              "KS35735",  "Caract" + "\u00E9" + "ristiques de l'organisation des fichiers",
			        },
		    {
		            "KS35736",   "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
		         	+ " sur les fichiers les plus volumineux dot" + "\u00E9" + "s d'une organisation sp" + "\u00E9" + "cifique.",
		    	},
		    {
		              "KS35737",  "Caract" + "\u00E9" + "ristiques des tailles de bloc non effectives des fichiers ",
	        	},
		    {
		           "KS35738",   "Informations sur les fichiers dot" + "\u00E9" + "s de taille de bloc non effective",
	     		},
		    {
	              "KS35739",  "R" + "\u00E9" + "capitulatif des fichiers r" + "\u00E9" + "cents",
			},
	    {
		             "KS35740",  "Informations r" + "\u00E9" + "capitulatives sur les fichiers les plus r" + "\u00E9" + "cents. ",
			},
	    {
		            "KS35741",   "R" + "\u00E9" + "capitulatif des fichiers non r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s",
				},
	    {
		              "KS35742",  "Informations r" + "\u00E9" + "capitulatives sur les fichiers non r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s.",
			},
	    {
		             "KS35743",   "R" + "\u00E9" + "capitulatif des fichiers anciens",
				},
	    {
		              "KS35744",  "Informations sur les fichiers qui n'ont pas " + "\u00E9" + "t" + "\u00E9" + " r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s depuis plus de 365 jours.",
			},
	    {
		            "KS35745",  "Etat " + "r" + "\u00E9" + "capitulatif de l'organisation des fichiers",
		      	},
		    {
		            "KS35746",  "Etat " + "r" + "\u00E9" + "capitulatif de l'organisation des fichiers",
		      	},
		    {
		            "KS35747",  "Rapport de distribution des tailles de bloc",
		      	},
		    {
		            "KS35748",  "Bas de page",
		      	},
		    {
		            "KS35749",  "Rapport de distribution des tailles de bloc",
		      	},
		    {
		            "KS35750",  "Pistes allou" + "\u00E9" + "es",
		      	},
		    {
		            "KS35751", "Taille de bloc la plus " + "\u00E9" + "lev" + "\u00E9" + "e",
		    	},
		    {
		            "KS35752", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35753", "R" + "\u00E9" + "partition de l'allocation des pistes par taille de bloc",
		      	},
		    {
		            "KS35754", "R" + "\u00E9" + "partition de l'allocation des pistes par taille de bloc",
		      	},
		    {
		            "KS35755", "Rapport sur la r" + "\u00E9" + "partition par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35756", "Bas de page",
		      	},
		    {
		            "KS35757", "Rapport sur la r" + "\u00E9" + "partition par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35758", "Pistes allou" + "\u00E9" + "es",
	      	},
		    {
		            "KS35759", "Nombre de jours depuis la cr" + "\u00E9" + "ation",
		    	},
		    {
		            "KS35760", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35761", "R" + "\u00E9" + "partition de l'allocation des pistes par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35762", "R" + "\u00E9" + "partition de l'allocation des pistes par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35763", "Rapport sur la r" + "\u00E9" + "partition par date de r" + "\u00E9" + "f" + "\u00E9" + "rencement ",
		      	},
		    {
		            "KS35764", "Bas de page",
		      	},
		      {
		            "KS35765", "Rapport sur la r" + "\u00E9" + "partition par date de r" + "\u00E9" + "f" + "\u00E9" + "rencement ",
		      	},
		    {
		            "KS35766", "Pistes allou" + "\u00E9" + "es",
	      	},
		    {
		            "KS35767", "Nombre de jours depuis la r" + "\u00E9" + "f" + "\u00E9" + "rence",
		    	},
		    {
		            "KS35768", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35769", "R" + "\u00E9" + "partition de l'allocation des pistes par date de r" + "\u00E9" + "f" + "\u00E9" + "rence",
		      	},
		    {
		            "KS35770", "R" + "\u00E9" + "partition de l'allocation des pistes par date de r" + "\u00E9" + "f" + "\u00E9" + "rence",
		      	},
		    {
		            "KS35771", "R" + "\u00E9" + "capitulatif des blocs de contr" + "\u00F4" + "le des donn" + "\u00E9" + "es", 
			},
		    {
		            "KS35772", "Caract" + "\u00E9" + "ristiques du catalogue",
			},
		    {
		            "KS35773", "Informations sur les fichiers d'un catalogue",
		    	},
		    {
		            "KS35774", "Etat " + "r" + "\u00E9" + "capitulatif des catalogues",
			},
		    {
		            "KS35775", "Bas de page",
		      	},
		    {
		            "KS35776", "Etat " + "r" + "\u00E9" + "capitulatif des catalogues",
		      	},
		    {
		            "KS35777", "Nombre total de fichiers",    
		      	},
		    {
		            "KS35778", "Nom du catalogue",
		      	},
		    {
		            "KS35779", "Fichiers",
		      	},
		    {
		            "KS35780", "Fichiers par catalogue",
			},
		    {
		            "KS35781", "Fichiers par catalogue", 
			},
		    {
		            "KS35782", "R" + "\u00E9" + "capitulatif des catalogues",     
			},
		    {
		            "KS35783", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35784", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
		    {
		            "KS35785", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35786", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
		    {
		            "KS35787", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
	    	{
		            "KS35788", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
	    	{
		            "KS35789", "Caract" + "\u00E9" + "ristiques des classes de donn" + "\u00E9" + "es SMS  ",
		      	},
		    {
		            "KS35790", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de donn" + "\u00E9" + "es SMS.",
		    	},
	    	{
		            "KS35791", "Caract" + "\u00E9" + "ristiques des classes de gestion SMS",
		      	},
	    	{
		            "KS35792", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de gestion SMS",
		    	},
	    	{
		            "KS35793", "Caract" + "\u00E9" + "ristiques des classes de stockage SMS",
		      	},
	    	{
		            "KS35794", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de stockage SMS",
		    	},
	    	{
		            "KS35795", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35796", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
	    	{
		            "KS35797", "Caract" + "\u00E9" + "ristiques du groupe de stockage SMS",
		      	},    
		    {
		            "KS35798", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur un groupe de stockage SMS.",
		    	},
		    {
		            "KS35799", "Pistes allou" + "\u00E9" + "es",
		    	}
	 };
    
    

          }
}
