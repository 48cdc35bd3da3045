package n1.engineering.drawing;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import support.BaseActivity;

public class MainActivity extends BaseActivity {

	public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"};
	
	public ListView listView3,introList;
	public LinearLayout menuLayout;
	public Button downloadButton;
	public ScrollView scrollView;
    public WebView webView;

	public PDFView pdfView;
public SearchView searchView;
    
    public void JDownloadQPClicked(View v) {
    	
		resetTopicButtonColors();
		
		downloadButton.setTextColor(Color.parseColor("#51F126"));
		
		scrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		
		introList.setVisibility(View.VISIBLE);
		searchView.setVisibility(View.VISIBLE);
		
		requestInAppReview();
		
		final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		
		 // Opens the page of the tapped subject in the web view
		 introList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
				
				NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                
                if (mobile != null && mobile.isConnected()) {
					introList.setVisibility(View.GONE);
					menuLayout.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					searchView.setVisibility(View.GONE);
				} else if (wifi != null && wifi.isConnected()) {
					introList.setVisibility(View.GONE);
					menuLayout.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					searchView.setVisibility(View.GONE);
				} else {
					Toast.makeText(getApplicationContext(),"Connect internet" , Toast.LENGTH_SHORT).show();
				}
				
				String s = parent.getItemAtPosition(position).toString();
				
				if(s.equals("Introductory to Metallurgy")){
	
         webView.loadUrl("https://exampapers.example/2022/04/introductory-to-metallurgy.html");
      	}
	
      	if(s.equals("Introductory Catering Theory and Practical")){
		  
         webView.loadUrl("https://exampapers.example/2021/10/introductory-catering.html");
      	}
	
      	if(s.equals("Building Draughting")){
	   
         webView.loadUrl("https://exampapers.example/2021/10/building-draughting.html");
      	}
	
      	if(s.equals("Caterer Client Relations")){
       
         webView.loadUrl("https://exampapers.example/2022/03/caterer-client-relations.html");
      	}
    		
      	if(s.equals("Clothing Construction")){   
       
         webView.loadUrl("https://exampapers.example/2022/04/clothing-construction.html");
      	}
		
      	if(s.equals("Fashion Drawing")){
       	 
         webView.loadUrl("https://exampapers.example/2022/04/fashion-drawing.html");
      	}
		
      	if(s.equals("Industrial Chemistry")){
        
         webView.loadUrl("https://exampapers.example/2022/04/industrial-chemistry.html");
      	}
		
      	if(s.equals("Introductory Service Techniques  Practical")){
    	
         webView.loadUrl("https://exampapers.example/2022/04/introductory-service-techniques.html");
      	}
		
      	if(s.equals("Occupational Health and Safety")){
       
         webView.loadUrl("https://exampapers.example/2022/04/occupational-health-and-safety.html");
      	}
		
      	if(s.equals("Painting and Decorating Theory")){
       
         webView.loadUrl("https://exampapers.example/2022/04/painting-and-decorating-theory.html");
      	}
		
      	if(s.equals("Plant Engineering")){
       
         webView.loadUrl("https://exampapers.example/2022/04/plant-engineering.html");
      	}
		
      	if(s.equals("Refrigeration Technology")){
       
         webView.loadUrl("https://exampapers.example/2022/04/refrigeration-technology.html");
      	}
		
      	if(s.equals("Caterer Client Relations")){
   	
         webView.loadUrl("https://exampapers.example/2022/03/caterer-client-relations.html");
      	}
		        	
      	if(s.equals("Aircraft Maintenance Theory")){
     
         webView.loadUrl("https://exampapers.example/2020/07/aircraft-maintenance-theory.html");
      	}
     		
      	if(s.equals("Aircraft Metalwork Theory")){
      
         webView.loadUrl("https://exampapers.example/2020/07/aircraft-metalwork-theory.html");
      	}	
     		
      	if(s.equals("Applied Management")){
      
         webView.loadUrl("https://exampapers.example/2019/08/applied-management.html");
      	}
      	   
      	if(s.equals("Bricklaying and Plastering Theory")){
     
         webView.loadUrl("https://exampapers.example/2019/08/bricklaying-and-plastering-theory.html");
      	}
      		
      	if(s.equals("Building Administration")){
       
         webView.loadUrl("https://exampapers.example/2019/08/building-administration.html");
      	}
      		
      	if(s.equals("Building and Civil Technology")){  
       
         webView.loadUrl("https://exampapers.example/2019/08/building-and-civil-technology.html");
      	}
      		
      	if(s.equals("Building and Structural Construction")){
		   
         webView.loadUrl("https://exampapers.example/2019/08/building-and-structural-construction.html");
      	}
      		
      	if(s.equals("Building and Structural Surveying")){
       
         webView.loadUrl("https://exampapers.example/2019/08/building-and-structural-surveying-nated.html");
      	}
      		
      	if(s.equals("Building Drawing")){
	   
         webView.loadUrl("https://exampapers.example/2019/08/building-drawing.html");
      	}
	
      	if(s.equals("Building Science")){
	   
         webView.loadUrl("https://exampapers.example/2019/08/building-science-nated.html");
      	}
	
      	if(s.equals("Carpentry and Roofing Theory")){
	  
         webView.loadUrl("https://exampapers.example/2019/08/carpentry-and-roofing-theory-nated.html");
      	}
	
      	if(s.equals("Catering Theory and Practical")){
	 
         webView.loadUrl("https://exampapers.example/2019/08/catering-theory-and-practical-nated.html");
      	}
    		      		
      	if(s.equals("Chemical Plant Operation")){
       
         webView.loadUrl("https://exampapers.example/2020/07/chemical-plant-operation.html");
      	}
      		
      	if(s.equals("Chemical Technology")){
      
         webView.loadUrl("https://exampapers.example/2020/07/chemical-technology.html");
      	}
      		
      	if(s.equals("Chemistry")){
      
         webView.loadUrl("https://exampapers.example/2020/07/chemistry.html");
      	}
        
      	if(s.equals("Child Health")){
    
         webView.loadUrl("https://exampapers.example/2019/08/child-health-nated.html");
      	}
	
      	if(s.equals("Clothing Construction Introductory")){
    
         webView.loadUrl("https://exampapers.example/2020/10/clothing-construction-introductory.html");
      	}
	
      	if(s.equals("Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/communication.html");
      	}
	
      	if(s.equals("Communication and Human Relations")){
     
         webView.loadUrl("https://exampapers.example/2019/08/communication-and-human-relations.html");
      	}
	
      	if(s.equals("Communication Electronics")){	
     
         webView.loadUrl("https://exampapers.example/2019/08/communication-electronics.html");
      	}
	
      	if(s.equals("Computerised Financial Systems")){
       
         webView.loadUrl("https://exampapers.example/2019/08/computerised-financial-systems.html");
      	}
	
      	if(s.equals("Computer Practice")){
      
         webView.loadUrl("https://exampapers.example/2019/08/computer-practice.html");
      	}
		          
      	if(s.equals("Control Systems")){
     
         webView.loadUrl("https://exampapers.example/2019/08/control-systems.html");
      	}
		
      	if(s.equals("Cost and Management Accounting")){
       
         webView.loadUrl("https://exampapers.example/2019/08/cost-and-management-accounting.html");
      	}
		
      	if(s.equals("Data Management Farming")){
      
         webView.loadUrl("https://exampapers.example/2019/08/data-management-farming.html");
      	}
		
      	if(s.equals("Day Care Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/day-care-communication.html");
      	}
		
      	if(s.equals("Day Care Personnel Development")){
       
         webView.loadUrl("https://exampapers.example/2019/08/day-care-personnel-development-nated.html");
      	}
		
      	if(s.equals("Diesel Trade Theory")){
       
         webView.loadUrl("https://exampapers.example/2019/08/diesel-trade-theory.html");
      	}
		
      	if(s.equals("Digital Electronics")){
     
         webView.loadUrl("https://exampapers.example/2019/08/digital-electronics.html");
      	}
		
      	if(s.equals("Economics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/economics.html");
      	}
		
      	if(s.equals("Educare Didactics Theory and Practical")){
       
         webView.loadUrl("https://exampapers.example/2019/08/educare-didactics-and-practical-nated.html");
      	}
		
      	if(s.equals("Education")){
      
         webView.loadUrl("https://exampapers.example/2019/08/education.html");
      	}
		
      	if(s.equals("Educational Psychology")){
      
         webView.loadUrl("https://exampapers.example/2019/08/educational-psychology.html");
      	}
		
      	if(s.equals("Electrical Trade Theory")){
      
         webView.loadUrl("https://exampapers.example/2019/08/electrical-trade-theory.html");
      	}
		
      	if(s.equals("Electrotechnics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/electrotechnics-nated.html");
      	}
		
      	if(s.equals("Electrotechnology")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/electrotechnology-nated.html");
      	}
		          
      	if(s.equals("Factory Organization Introductory")){
      
         webView.loadUrl("https://exampapers.example/2020/10/factory-organization-introductory.html");
      	}
		
      	if(s.equals("Farming Data Management")){
      
         webView.loadUrl("https://exampapers.example/2020/10/farming-data-management.html");
      	}
		
      	if(s.equals("Farming Financial Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-financial-management.html");
      	}
		
      	if(s.equals("Farming Human Resources Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-human-resources-management.html");
      	}
		
      	if(s.equals("Farming Maintenance Management")){
      
         webView.loadUrl("https://exampapers.example/2020/10/farming-maintenance-management.html");
      	}
		
      	if(s.equals("Farming Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-management.html");
      	}
		          
      	if(s.equals("Engineering Drawing")){
      
         webView.loadUrl("https://exampapers.example/2019/08/engineering-drawing-nated.html");
      	}
		
      	if(s.equals("Engineering Physics")){
     
         webView.loadUrl("https://exampapers.example/2020/07/engineering-physics.html");
      	}
	
      	if(s.equals("Engineering Science")){
       
         webView.loadUrl("https://exampapers.example/2019/08/engineering-science-nated.html");
      	}
		
      	if(s.equals("Fashion Drawing Introductory")){
     
         webView.loadUrl("https://exampapers.example/2020/10/fashion-drawing-introductory.html");
      	}
	
      	if(s.equals("Entrepreneurship & Business Management")){	 
       
         webView.loadUrl("https://exampapers.example/2019/08/entrepreneurship-and-business.html");
      	}
	
      	if(s.equals("Fault Finding and Protective Device")){ 
      
         webView.loadUrl("https://exampapers.example/2019/10/fault-finding-and-protective-device.html");
      	}
	
      	if(s.equals("Financial Accounting")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/financial-accounting-nated.html");
      	}
	
      	if(s.equals("Financial Management Farming")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/financial-management-farming.html");
      	}
          		
      	if(s.equals("Fitting and Machining Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/fitting-and-machining-theory.html");
      	}
          		
      	if(s.equals("Fluid Mechanics")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/fluid-mechanics-nated.html");
      	}
	
      	if(s.equals("Fitting and Turning")){ 
      
         webView.loadUrl("https://exampapers.example/2019/10/fitting-and-turning-nated.html");
      	}
	
      	if(s.equals("Food and Beverage Service")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/food-and-beverage-service.html");
      	}
	
      	if(s.equals("Foundry Theory")){ 
    
         webView.loadUrl("https://exampapers.example/2020/07/foundry-theory.html");
      	}
	
      	if(s.equals("Hotel Reception")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/hotel-reception.html");
      	}
	 
      	if(s.equals("Human Resources Management Farming")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/human-resources-management-farming.html");
      	}
	
      	if(s.equals("Income Tax")){	
       
         webView.loadUrl("https://exampapers.example/2019/08/income-tax-nated.html");
      	}
	
      	if(s.equals("Industrial Electronics")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/industrial-electronics.html");
      	}
	
      	if(s.equals("Industrial Instruments")){ 
     
         webView.loadUrl("https://exampapers.example/2020/07/industrial-instruments.html");
      	}
	
      	if(s.equals("Industrial Organisation and Planning")){ 
       
         webView.loadUrl("https://exampapers.example/2020/10/industrial-organisation-and-planning.html");
      	}
		
      	if(s.equals("Industrial Orientation")){ 
      
         webView.loadUrl("https://exampapers.example/2020/10/industrial-orientation.html");
      	}
	
      	if(s.equals("Information Processing")){  
        
         webView.loadUrl("https://exampapers.example/2019/08/information-processing.html");
      	}
		          
      	if(s.equals("Installation Rules")){
     
         webView.loadUrl("https://exampapers.example/2020/07/installation-rules.html");
      	}
		
      	if(s.equals("Instrument Trade Theory")){ 
        
         webView.loadUrl("https://exampapers.example/2019/10/instrument-trade-theory.html");
      	}
		
      	if(s.equals("Introductory Accounting")){ 
     
         webView.loadUrl("https://exampapers.example/2020/10/introductory-accounting.html");
      	}
		
      	if(s.equals("Introductory to Computer Practice")){ 
        
         webView.loadUrl("https://exampapers.example/2020/10/introductory-to-computer-practice.html");
      	}
		          
      	if(s.equals("Labour Relations")){
      
         webView.loadUrl("https://exampapers.example/2019/08/labour-relations.html");
      	}
		
      	if(s.equals("Legal Practice")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/legal-practice.html");
      	}
	
      	if(s.equals("Logic Systems")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/logic-systems.html");
      	}
	
      	if(s.equals("Loss Control")){
      
         webView.loadUrl("https://exampapers.example/2019/10/loss-control-nated.html");
      	}
	
      	if(s.equals("Machines and Properties of Metals")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/machines-and-properties-of-metals.html");
      	}
	
      	if(s.equals("Maintenance Management Farming")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/maintenance-management-farming-nated.html");
      	}
		
      	if(s.equals("Management Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/management-communication-nated.html");
      	}
		
      	if(s.equals("Management Farming")){
      
         webView.loadUrl("https://exampapers.example/2019/08/management-farming-nated.html");
      	}
		
      	if(s.equals("Marketing")){
      
         webView.loadUrl("https://exampapers.example/2019/08/marketing-nated.html");
      	}
		
      	if(s.equals("Marketing Communication")){
     
         webView.loadUrl("https://exampapers.example/2019/08/marketing-communication-nated.html");
      	}
		
      	if(s.equals("Marketing Management")){
       
         webView.loadUrl("https://exampapers.example/2019/08/marketing-management-nated.html");
      	}
		
      	if(s.equals("Marketing Research")){
     
         webView.loadUrl("https://exampapers.example/2019/08/marketing-research-nated.html");
      	}
		
      	if(s.equals("Mathematics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/mathematics.html");
      	}
		          
      	if(s.equals("Mechanical Draughting")){
      
         webView.loadUrl("https://exampapers.example/2019/10/mechanical-draughting-nated.html");
      	}
		
      	if(s.equals("Mechanical Drawing & Design")){ 
   
         webView.loadUrl("https://exampapers.example/2019/08/mechanical-drawing-design-nated.html");
      	}
		
      	if(s.equals("Mechanotechnics")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/mechanotechnics-nated.html");
      	}
	
      	if(s.equals("Mechanotechnology")){
      
         webView.loadUrl("https://exampapers.example/2019/08/mechanotechnology-nated.html");
      	}
	
      	if(s.equals("Mercantile Law")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/mercantile-law-nated.html");
      	}
	
      	if(s.equals("Metal Workers Theory")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/metal-workers-theory-nated.html");
      	}
	
      	if(s.equals("Motor Bodywork Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/motor-bodywork-theory.html");
      	}
	
      	if(s.equals("Motor Electrical Theory")){  
      
         webView.loadUrl("https://exampapers.example/2020/07/motor-electrical-theory.html");
      	}
	
      	if(s.equals("Motor Trade Theory")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/motor-trade-theory-nated.html");
      	}
	
      	if(s.equals("Municipal Administration")){ 
        
         webView.loadUrl("https://exampapers.example/2019/08/municipal-administration-nated.html");
      	}
		          
      	if(s.equals("Nutrition and Menu Planning")){
  
         webView.loadUrl("https://exampapers.example/2019/08/nutrition-and-menu-planning-nated.html");
      	}
		
      	if(s.equals("Office Practice")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/office-practice-nated.html");
      	}
		
      	if(s.equals("Pattern Construction")){ 
     
         webView.loadUrl("https://exampapers.example/2020/10/pattern-construction.html");
      	}
		
      	if(s.equals("Pattern Construction Introductory")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/pattern-construction-introductory.html");
      	}
		
      	if(s.equals("Personnel Management")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/personnel-management-nated.html");
      	}
		
      	if(s.equals("Personnel Training")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/personnel-training-nated.html");
      	}
		
      	if(s.equals("Plant Operation Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2020/07/plant-operation-theory.html");
      	}
		          
      	if(s.equals("Platers Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/platers-theory-nated.html");
      	}
		
      	if(s.equals("Plating and Structural Steel Drawing")){  
     
         webView.loadUrl("https://exampapers.example/2020/07/plating-and-structural-steel-drawing.html");
      	}
		
      	if(s.equals("Plumbing Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/plumbing-theory-nated.html");
      	}
	
      	if(s.equals("Power Machines")){ 
   
         webView.loadUrl("https://exampapers.example/2019/08/power-machines-nated.html");
      	}
	
      	if(s.equals("Production and Quality Control")){ 
      
         webView.loadUrl("https://exampapers.example/2020/07/production-and-quality-control.html");
      	}
	
      	if(s.equals("Public Administration")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/public-administration-nated.html");
      	}
	
      	if(s.equals("Public Finance")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/public-finance-nated.html");
      	}
	
      	if(s.equals("Public Law")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/public-law-nated.html");
      	}
	
      	if(s.equals("Public Relations")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/public-relations-nated.html");
      	}
	
      	if(s.equals("Quantity Surveying")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/quantity-surveying-nated.html");
      	}
	
      	if(s.equals("Radio and Television Theory")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/radio-and-television-theory-nated.html");
      	}
	
      	if(s.equals("Radio Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/radio-theory.html");
      	}
		          
      	if(s.equals("Refrigeration Trade Theory")){
     
         webView.loadUrl("https://exampapers.example/2020/07/refrigeration-trade-theory.html");
      	}
		
      	if(s.equals("Rigging Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/rigging-theory.html");
      	}
		
      	if(s.equals("Sak-Eafrikaans Tweede Taal")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/sak-eafrikaans-tweede-taal.html");
      	}
		
      	if(s.equals("Sake-Afrikaans - Eerste Taal")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/sake-afrikaans-eerste-taal.html");
      	}
		
      	if(s.equals("Sales Management")){
      
         webView.loadUrl("https://exampapers.example/2019/08/sales-management-nated.html");
      	}
		          
      	if(s.equals("Sanitation and Housekeeping")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/sanitation-and-housekeeping-nated.html");
      	}
		
      	if(s.equals("Sanitation and Safety")){ 
        
         webView.loadUrl("https://exampapers.example/2019/08/sanitation-and-safety-nated.html");
      	}
		
      	if(s.equals("Small Business Management and Entrepreneurship")){ 
  
         webView.loadUrl("https://exampapers.example/2020/10/small-business-management-and.html");
      	}
		
      	if(s.equals("Strength of Materials and Structures")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/strength-of-materials-and-structures.html");
      	}
		
      	if(s.equals("Supervision in Industry")){
       
         webView.loadUrl("https://exampapers.example/2020/10/supervision-in-industry.html");
      	}
		
      	if(s.equals("Supervisory Management")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/supervisory-management-nated.html");
      	}
		          
      	if(s.equals("Tourism Communication")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/tourism-communication-nated.html");
      	}
		
      	if(s.equals("Tourist Destinations")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/tourist-destinations-nated.html");
      	}
		
      	if(s.equals("Travel Office Procedures")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/travel-office-procedures-nated.html");
      	}
		
      	if(s.equals("Travel Services")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/travel-services-nated.html");
      	}
		          
      	if(s.equals("Water and Waste Water Treatment Practice")){ 
   
         webView.loadUrl("https://exampapers.example/2020/07/water-and-waste-water-treatment-practice.html");
      	}
	
      	if(s.equals("Water Treatment Practice")){  
    
         webView.loadUrl("https://exampapers.example/2020/07/water-treatment-practice.html");
      	}
	
      	if(s.equals("Welders Theory")){  
   
         webView.loadUrl("https://exampapers.example/2019/08/welders-theory-nated.html");
      	}
	
      	if(s.equals("Woodworkers Theory")){  
         
         webView.loadUrl("https://exampapers.example/2019/08/woodworkers-theory-nated.html");
      	}
	
      	if(s.equals("History of Art")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/history-of-art.html");
      	}
	
      	if(s.equals("Interior Principles Theory And Practical")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/interior-principles-theory-and-practical.html");
      	}
	
      	if(s.equals("Interior Styles And Studies")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/interior-styles-and-studies.html");
      	}
	
      	if(s.equals("Medical Practice")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/medical-practice.html");
      	}
	
      	if(s.equals("Regulations")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/regulations.html");
      	}
	
      	if(s.equals("Requirements")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/requirements.html");
      	}
	
      	if(s.equals("SABS")){ 	  
      
         webView.loadUrl("https://exampapers.example/2021/10/sabs.html");
      	}
	
      	if(s.equals("SANS")){   
     
         webView.loadUrl("https://exampapers.example/2021/10/sans.html");
      	}
	
      	if(s.equals("Spatial Planning Theory And Practical")){	    
       
         webView.loadUrl("https://exampapers.example/2021/10/spatial-planning-theory-and-practical.html");
      	}
	
      	if(s.equals("Specialised Electrical Installation Codes")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/specialised-electrical-installation.html");
      	}
	
      	if(s.equals("Accessories")){  
     
         webView.loadUrl("https://exampapers.example/2021/10/accessories.html");
      	}
	
      	if(s.equals("Afrikaans")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/afrikaans.html");
      	}
	
      	if(s.equals("Aircraft Technology")){   
        
         webView.loadUrl("https://exampapers.example/2021/10/aircraft-technology.html");
      	}
	
      	if(s.equals("Applied Management for Hospitality Services")){	   
     
         webView.loadUrl("https://exampapers.example/2021/10/applied-management-for-hospitality.html");
      	}
	
      	if(s.equals("Armature Winding Theory")){   
    
         webView.loadUrl("https://exampapers.example/2021/10/armature-winding-theory.html");
      	}
	
      	if(s.equals("Business English")){	    
     
         webView.loadUrl("https://exampapers.example/2021/10/business-english.html");
      	}
	
      	if(s.equals("Computer Principles")){	    
      
         webView.loadUrl("https://exampapers.example/2021/10/computer-principles.html");
      	}
	
      	if(s.equals("Computer-Aided Draughting")){	   
     
         webView.loadUrl("https://exampapers.example/2021/10/computer-aided-draughting.html");
      	}
	
      	if(s.equals("Day care Management")){	  
     
         webView.loadUrl("https://exampapers.example/2021/10/daycare-management.html");
      	}
	
      	if(s.equals("Electrical Draughting")){   
     
         webView.loadUrl("https://exampapers.example/2021/10/electrical-draughting.html");
      	}
	
      	if(s.equals("GCC Engineering COC (OHSA)")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/gcc-engineering-coc-ohsa.html");
      	}
	
      	if(s.equals("GCC Legal Knowledge (Mines)")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/gcc-legal-knowledge-mines.html");
      	}
	
      	if(s.equals("GCC Plant Engineering (Factories)")){    
      
         webView.loadUrl("https://exampapers.example/2021/10/gcc-plant-engineering-factories.html");
      	}
	
      	if(s.equals("GCC Plant Engineering (Mine and Works)")){    
       
         webView.loadUrl("https://exampapers.example/2021/10/gcc-plant-engineering-mine-and-works.html");
      	}
	
      	if(s.equals("General Draughting")){ 	 
     
         webView.loadUrl("https://exampapers.example/2021/10/general-draughting.html");
      	}
	
      	if(s.equals("Introductory Catering")){ 	    
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-catering.html");
      	}
	
      	if(s.equals("Introductory Clothing Construction")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-clothing-construction.html");
      	}
	
      	if(s.equals("Introductory Communication")){     
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-communication.html");
      	}
	
      	if(s.equals("Introductory Entrepreneurship")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-entrepreneurship.html");
      	}
	
      	if(s.equals("Introductory Factory Organisation")){ 	 
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-factory-organisation.html");
      	}
	
      	if(s.equals("Introductory Fashion Drawing")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-fashion-drawing.html");
      	}
	
      	if(s.equals("Introductory Hygiene and Safety")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-hygience-and-safety.html");
      	}
	
      	if(s.equals("Introductory Information Processing")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-information-processing.html");
      	}
	
      	if(s.equals("Introductory Marketing")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-marketing.html");
      	}
	
      	if(s.equals("Introductory Pattern Construction")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-pattern-construction.html");
      	}
	
      	if(s.equals("Introductory Personnel Management")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-personnel-management.html");
      	}
	
      	if(s.equals("Introductory Public Administration")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-public-administration.html");
      	}
	
      	if(s.equals("Mechanical and Drawing - Office Orientation")){   
        
         webView.loadUrl("https://exampapers.example/2021/10/mechanical-and-drawing-office.html");
      	}
	
      	if(s.equals("Motor Machining Theory")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/motor-machining-theory.html");
      	}
	
      	if(s.equals("Moulders Theory")){ 	 
       
         webView.loadUrl("https://exampapers.example/2021/10/moulders-theory.html");
      	}
	
      	if(s.equals("Music and Business Styles")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/music-and-business-styles.html");
      	}
	
      	if(s.equals("Papermaking")){     
      
         webView.loadUrl("https://exampapers.example/2021/10/papermaking.html");
      	}
	
      	if(s.equals("Patternmakers Theory")){    
      
         webView.loadUrl("https://exampapers.example/2021/10/patternmakers-theory.html");
      	}
	
      	if(s.equals("Pictorial Draughting")){ 	  
      
         webView.loadUrl("https://exampapers.example/2021/10/pictorial-draughting.html");
      	}
	
      	if(s.equals("Structural Steel Detailing")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/structural-steel-detailing.html");
      	}
	
      	if(s.equals("Technical illustration")){  
     
         webView.loadUrl("https://exampapers.example/2021/10/technical-illustration.html");
      	}
	
      	if(s.equals("Toolmakers Theory")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/toolmakers-theory.html");
      	}
	
      	if(s.equals("Waste-Water Treatment Practice")){ 	  
        
         webView.loadUrl("https://exampapers.example/2021/10/waste-water-treatment-practice.html");
      	}
	
      	if(s.equals("Surface Elements Theory and Practical")){   
           
         webView.loadUrl("https://exampapers.example/2022/04/surface-elements-theory-and-practical.html");
      	}	


			    }

	    });
    }

}
